/*
 * Static helpers on BaseHelper: extractUrls pulls quoted http or https URLs out of markup, keeps
 * the ones URLUtil accepts and logs and reports the rest, while sanitize hands its argument to
 * BaseHelper.clean.
 */
package vast;

import android.webkit.URLUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.BaseHelper;
import util.DebugLog;

public abstract class VastUtils extends BaseHelper {
    public static String[] extractUrls(String input) {
        // Only URLs terminated by a double quote or "&quot" are found; the terminator is removed
        // before validation.
        Pattern pattern = Pattern.compile("http(s?)://(\\w|:|%|#|\\$|&|\\?|\\(|\\)|~|\\.|=|\\+|-|/)+(&quot|\")");
        Matcher matcher = pattern.matcher(input);

        List<String> result = new ArrayList<>();
        while (matcher.find()) {
            String url = "";
            try {
                url = matcher.group().replace("\"", "").replace("&quot", "");
            } catch (IllegalStateException e) {
            }
            if (URLUtil.isValidUrl(url)) {
                result.add(url);
            } else {
                String error = "Invalid URL: " + url;
                DebugLog.log(error);
                logger.report(null, logger.createError(error));
            }
        }
        // An input with no matches gives an empty array.
        return result.toArray(new String[result.size()]);
    }

    public static String sanitize(String arg) {
        return BaseHelper.clean(arg);
    }

}
