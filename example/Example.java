/*
 * Turns command-line arguments into one event and delivers it, or an error, to a callback that
 * prints either. main builds the printing callback first, so both paths below share the same
 * output. With no arguments, only an error goes through; otherwise every argument after the first
 * becomes a param.
 */
import co.prinotro.sdk.api.EventResult;
import co.prinotro.sdk.api.Param;
import co.prinotro.sdk.api.PrinotroClientException;
import co.prinotro.sdk.cb.EventsCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds one event from the arguments, EVENT [TYPE=VALUE ...], and hands it to an EventsCallback.
 */
public class Example {

    public static void main(final String[] args) {
        // Error path prints only the message and returns, because results are null there.
        final EventsCallback callback = (results, throwable) -> {
            if (throwable != null) {
                System.out.println(throwable.getMessage());
                return;
            }
            for (EventResult event : results) {
                System.out.println(event.getName());
                for (Param param : event.getParams()) {
                    System.out.println("  " + param.getType() + " " + param.getValue());
                }
            }
        };
        if (args.length == 0) {
            callback.onResponse(null, new PrinotroClientException("no event given"));
            return;
        }
        final List<Param> params = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            // Limit 2 splits at the first '=' only, so "uint256=a=b" gives type uint256 and value
            // "a=b"; an argument without '=' gets an empty value.
            final String[] typeValue = args[i].split("=", 2);
            params.add(new Param(typeValue[0], typeValue.length > 1 ? typeValue[1] : ""));
        }
        callback.onResponse(Collections.singletonList(new EventResult(args[0], params)), null);
    }
}
