/*
 * Parses a VAST XML string once in the constructor and copies what a player needs (media file,
 * click and tracking URLs, companion resource, offsets, title texts) into final public fields.
 * Each getter walks again from the document root through InLine, Creatives and the chosen Linear
 * or Companion node, so a missing node can be reported once per getter that reaches it. Problems
 * go to errorReporter as VastError values rather than exceptions, and absent values become "",
 * null or -1. Static helpers handle macro substitution in URLs, HH:mm:ss offsets and the adType
 * string.
 */
package vast;

import android.os.Build;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;

import xml.VastDocument;
import xml.VastNode;
import reporting.ErrorReporter;

public class VastAd {

    public enum AdType {
        VAST,
        MRAID
    }

    /**
     * Both enum constants are listed, so for now any name that valueOf accepts passes the check in
     * parseAdType.
     */
    static final ArrayList SUPPORTED_AD_TYPES = new ArrayList() {{
        add(AdType.VAST);
        add(AdType.MRAID);
    }};

    // Supply one of these as an argument to replaceMacro()
    public enum Macro {
        TIMESPENTVIEWING,
        ERRORCODE
    }

    /**
     * Field initializers run before the constructor body, so this reporter already exists when
     * parseVast and the getters report into it during construction.
     */
    public ErrorReporter errorReporter = new ErrorReporter();

    public enum TrackingEvent {
        PAUSE,
        SKIP,
        COMPLETE,
        PROGRESS
    }

    final public String mediaFileUrl;

    final public String impression;

    final public String pauseTracking;
    final public String skipTracking;
    final public String completeTracking;
    final public String progressTracking;

    final public String iFrameResource;

    final public String clickTracking;
    final public String companionClickTracking;

    final public String iconClickThrough;
    final public String clickThrough;
    final public String companionClickThrough;

    /**
     * Both hold whole seconds from parseOffset, or -1 when the value is missing or not in HH:mm:ss
     * form.
     */
    final public int progressOffset;
    final public int skipOffset;

    final public String adTitle;
    final public String advertiser;

    final public String description;

    final public String error;

    final public String trackingUrl;


    /**
     * After parseVast the assignments only read vastDoc, so their order changes nothing but the
     * order in which errors reach errorReporter.
     */
    public VastAd(String vast) {
        VastDocument vastDoc = parseVast(vast);

        mediaFileUrl = getMediaFileUrl(vastDoc);
        iconClickThrough = getIconClickThrough(vastDoc);


        clickThrough = getClickThrough(vastDoc);
        companionClickThrough = getCompanionClickThrough(vastDoc);
        iFrameResource = getIFrameResource(vastDoc);
        progressOffset = getProgressOffset(vastDoc);
        skipOffset = getSkipOffset(vastDoc);

        adTitle = getAdTitle(vastDoc);
        advertiser = getAdvertiser(vastDoc);
        description = getDescription(vastDoc);
        error = getError(vastDoc);
        impression = getImpressionUrl(vastDoc);
        pauseTracking = getTrackingUrl(vastDoc, VastAd.TrackingEvent.PAUSE);
        skipTracking = getTrackingUrl(vastDoc, VastAd.TrackingEvent.SKIP);
        completeTracking = getTrackingUrl(vastDoc, VastAd.TrackingEvent.COMPLETE);
        progressTracking = getTrackingUrl(vastDoc, VastAd.TrackingEvent.PROGRESS);
        clickTracking = getClickTracking(vastDoc);
        companionClickTracking = getCompanionClickTracking(vastDoc);
        trackingUrl = getFirstTrackingUrl(vastDoc);

        init();
    }

    private void init() {
    }

    private String getCompanionClickTracking(VastDocument vastDoc) {
        VastNode companion = getCompanion(vastDoc);
        return companion != null ? companion.getChildValue("CompanionClickTracking") : "";
    }

    /**
     * VAST can have AdPods. We choose the creative with sequence 1 and take its Linear.
     **/
    private VastNode getLinearCreative(VastDocument vastDoc) {

        for (VastNode creative : getCreatives(vastDoc)) {
            // Only a creative whose sequence attribute is exactly "1" qualifies; one without the
            // attribute is skipped.
            if (!"1".equals(creative.getAttribute("sequence"))) {
                continue;
            }

            List<VastNode> linears = creative.getChildren("Linear");

            if (!linears.isEmpty()) {
                return linears.get(0);
            } else {
                // The first sequence-1 creative decides: without a Linear it reports 400 and
                // breaks, after which the 300 below is reported as well.
                errorReporter.report(VastError.GENERAL_LINEAR_ERROR);
                break;
            }
        }
        // Reached after that break or when no creative has sequence 1, which includes an empty
        // creative list.
        errorReporter.report(VastError.GENERAL_WRAPPER_ERROR);
        return null;
    }

    private String getMediaFileUrl(VastDocument vastDoc) {
        VastNode linear = getLinearCreative(vastDoc);
        String mediaFile = "";
        if (linear != null) {
            List<VastNode> mediaFileNodes = linear.getChildren("MediaFiles/MediaFile");

            if (!mediaFileNodes.isEmpty()) {
                // Only the first MediaFile is used, whatever its type or size.
                mediaFile = mediaFileNodes.get(0).getValue();
            } else {
                errorReporter.report(VastError.FILE_NOT_FOUND);
            }
        }
        // Covers a null linear and a node with empty or null text, so a missing linear reports 403
        // without 401.
        if (TextUtils.isEmpty(mediaFile)) {
            errorReporter.report(VastError.CANNOT_FIND_MEDIAFILE);
        }
        return mediaFile;
    }

    private int getProgressOffset(VastDocument vastDoc) {
        VastNode linear = getLinearCreative(vastDoc);
        int progress = -1;
        if (linear != null) {
            List<VastNode> trackings = linear.getChildren("TrackingEvents/Tracking");
            for (VastNode tracking : trackings) {
                String event = tracking.getAttribute("event");

                // Compares against "progress" case-sensitively and returns the offset of the first
                // matching entry; a percentage offset such as "10%" gives -1.
                if (VastAd.TrackingEvent.PROGRESS.toString().toLowerCase(Locale.ROOT).equals(event)) {
                    progress = parseOffset(tracking.getAttribute("offset"));
                    return progress;
                }
            }
        }
        return progress;
    }

    /**
     * Removes every bracketed macro that is not one of {@link Macro} from the url.
     *
     * @param url the url that has to be stripped from not known macros
     * @return an url stripped by unsupported Macros.
     */
    public static String stripUnknownMacros(String url) {
        if (!TextUtils.isEmpty(url)) {
            // The lazy match takes each bracket pair separately: in "a[ERRORCODE]b[FOO]" it finds
            // "[ERRORCODE]", which is kept, and "[FOO]", whose every occurrence is removed, giving
            // "a[ERRORCODE]b".
            Pattern pattern = Pattern.compile("\\[.+?]");
            Matcher matcher = pattern.matcher(url);

            // The matcher scans the string it was built on, so reassigning url inside the loop
            // does not disturb the iteration.
            while (matcher.find()) {
                String unknownMacro = "";
                try {
                    unknownMacro = matcher.group();
                } catch (IllegalStateException e) {
                }
                if (!getAllMacros().contains(unknownMacro)) {
                    url = url.replace(unknownMacro, "");
                }
            }
        }
        return url;
    }

    private String getDescription(VastDocument vastDoc) {
        VastNode inline = getInLine(vastDoc);
        String description = "";

        if (inline != null) {
            List<VastNode> descNodes = inline.getChildren("Description");
            if (!descNodes.isEmpty()) {
                description = descNodes.get(0).getValue();
            }
        }

        // TextUtils.isEmpty is true for null, so a null node value also comes back as "".
        if (TextUtils.isEmpty(description)) {
            return "";
        }
        return description;
    }

    private String getTrackingUrl(VastDocument vastDoc, VastAd.TrackingEvent event) {
        VastNode linear = getLinearCreative(vastDoc);
        // Unlike most getters, a missing linear or event yields null rather than "". Only the
        // first Tracking whose event equals the lower-case enum name, e.g. "pause", is used.
        String url = null;
        if (linear != null) {
            List<VastNode> trackings = linear.getChildren("TrackingEvents/Tracking");
            for (VastNode tracking : trackings) {
                String eventAttribute = tracking.getAttribute("event");

                if (event.toString().toLowerCase(Locale.ROOT).equals(eventAttribute)) {
                    url = tracking.getValue();
                    break;
                }
            }
        }

        return url;
    }

    private static String toMacroString(Macro macro) {
        return "[" + macro.toString() + "]";
    }

    /**
     * Replaces macros with given strings.
     * It also removes all unsupported macros, if there are some
     *
     * @param macro The given macro to replace
     * @param url   The string where the macro will be replaced
     * @param value The replacement for the macro
     * @return resulting string if replace has been done, initial otherwise
     */
    public static String replaceMacro(Macro macro, String url, String value) {
        // With an empty url or value nothing changes, unknown macros included. Example: ERRORCODE,
        // "x?e=[ERRORCODE]&t=[FOO]", "303" gives "x?e=303&t=".
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(value)) {
            url = url.replace(toMacroString(macro), value);

            url = VastAd.stripUnknownMacros(url);
        }
        return url;
    }

    private static List getAllMacros() {
        List macros = new ArrayList();
        for (Macro macro : Macro.values()) {
            macros.add(toMacroString(macro));
        }
        return macros;
    }

    /**
     * Returns whole seconds for "HH:mm:ss", e.g. "00:01:05" gives 65; empty or other input (such
     * as a percentage) gives -1.
     */
    static int parseOffset(String offset) {
        if (!TextUtils.isEmpty(offset)) {
            // On API 26 and later java.time is used; ISO_LOCAL_TIME also accepts forms like
            // "00:01", and toSecondOfDay drops any fractional seconds.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    return LocalTime.parse(offset, DateTimeFormatter.ISO_LOCAL_TIME).toSecondOfDay();
                } catch (DateTimeParseException e) {
                    // Falls through to -1, as the older path does.
                }
            } else {
                try {
                    Date offsetTime = new SimpleDateFormat("HH:mm:ss", Locale.ROOT).parse(offset);
                    if (offsetTime != null) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(offsetTime);

                        // Hours times 3600 plus minutes times 60 plus seconds, e.g. "01:00:30"
                        // gives 3600 + 0 + 30 = 3630.
                        return calendar.get(Calendar.HOUR_OF_DAY) * 60 * 60 + calendar.get(Calendar.MINUTE) * 60 + calendar
                                .get(Calendar.SECOND);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        return -1;

    }

    private String getAdvertiser(VastDocument vastDoc) {
        VastNode inline = getInLine(vastDoc);
        String advertiser = "";

        if (inline != null) {
            List<VastNode> advertiserNodes = inline.getChildren("Advertiser");
            if (!advertiserNodes.isEmpty()) {
                advertiser = advertiserNodes.get(0).getValue();
            }
        }

        if (TextUtils.isEmpty(advertiser)) {
            return "";
        }
        return advertiser;
    }

    /**
     * Reports 303 for an empty or null value but still returns it unchanged, so the field keeps
     * whatever the node gave.
     */
    private String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            errorReporter.report(VastError.NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS);
        }
        return value;
    }

    private String getClickThrough(VastDocument vastDoc) {
        VastNode linear = getLinearCreative(vastDoc);

        String clickThrough = linear != null ? linear.getChildValue("VideoClicks/ClickThrough") : "";

        return checkNotEmpty(clickThrough);
    }

    private String getFirstTrackingUrl(VastDocument vastDoc) {
        VastNode companion = getCompanion(vastDoc);
        if (companion != null) {
            // Takes the first Tracking under the chosen Companion regardless of its event
            // attribute.
            List<VastNode> trackings = companion.getChildren("TrackingEvents/Tracking");

            if (!trackings.isEmpty()) {
                return trackings.get(0).getValue();
            }
        }

        return "";
    }

    public static AdType parseAdType(String adTypeString) throws JSONException {
        try {
            // valueOf is case-sensitive, so "vast" fails; both failure paths surface as the same
            // JSONException message.
            AdType adType = AdType.valueOf(adTypeString);
            if (!SUPPORTED_AD_TYPES.contains(adType)) {
                throw new JSONException("Unknown adType " + adTypeString + ".");
            }
            return adType;
        } catch (IllegalArgumentException e) {
            throw new JSONException("Unknown adType " + adTypeString + ".");
        }
    }

    private VastDocument parseVast(String vast) {
        VastDocument vastDoc = new VastDocument(vast);

        // Status NONE means parsing succeeded, and only then is the version checked: exactly "3.0"
        // passes, so "2.0" or "3" reports 102. Statuses other than the two parser failures report
        // 900.
        switch (vastDoc.getStatus()) {
            case NONE:
                if (!isVastVersion3(vastDoc)) {
                    errorReporter.report(VastError.VAST_VERSION_OF_RESPONSE_NOT_SUPPORTED);
                }
                break;
            case PARSE_CONFIGURATION_EXCEPTION:
                errorReporter.report(VastError.XML_PARSING_ERROR);
                break;
            case SAX_EXCEPTION:
                errorReporter.report(VastError.VAST_SCHEMA_VALIDATION_ERROR);
                break;
            default:
                errorReporter.report(VastError.UNDEFINED_ERROR);
                break;
        }

        // The document is returned even after an error, so the getters still run and fall back to
        // their defaults.
        return vastDoc;
    }

    private VastNode getInLine(VastDocument vastDoc) { // Must child of Ad

        List<VastNode> ads = vastDoc.getNodes("VAST/Ad");

        // Zero or several Ads report 303; one Ad with two InLines reports 302 and then 303; one Ad
        // without InLine reports only 303.
        if (ads.size() == 1) { // Only one Ad is allowed to be in the VAST response

            List<VastNode> inlines = ads.get(0).getChildren("InLine");

            if (!inlines.isEmpty()) {

                if (inlines.size() == 1) { // Only one InLine tag is allowed within Ad
                    return inlines.get(0);
                } else {
                    errorReporter.report(VastError.WRAPPER_LIMIT_REACHED);
                }
            }
        }
        errorReporter.report(VastError.NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS);
        return null;
    }

    private List<VastNode> getCreatives(VastDocument vastDoc) {
        VastNode inLine = getInLine(vastDoc);

        if (inLine != null) {

            List<VastNode> creativeNodes = inLine.getChildren("Creatives/Creative");

            if (!creativeNodes.isEmpty()) {
                return creativeNodes;
            }
        }

        errorReporter.report(VastError.NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS);
        // A fresh empty list lets callers loop over creatives without a null check.
        return new ArrayList<>();
    }

    private String getCompanionClickThrough(VastDocument vastDoc) {

        VastNode companion = getCompanion(vastDoc);
        return companion != null ? companion.getChildValue("CompanionClickThrough") : "";
    }

    /**
     * VAST can have AdPods. We choose the first with CompanionAds
     **/
    private VastNode getCompanion(VastDocument vastDoc) {
        VastNode companion = null;

        // The first creative having CompanionAds decides: if it holds no Companion, 600 is
        // reported and the search stops with null instead of trying later creatives.
        for (VastNode creative : getCreatives(vastDoc)) {
            List<VastNode> companionAds = creative.getChildren("CompanionAds");

            if (companionAds.isEmpty()) {
                continue;
            }

            VastNode companionAdsNode = companionAds.get(0);
            List<VastNode> companionNodes = companionAdsNode.getChildren("Companion");

            if (!companionNodes.isEmpty()) {
                companion = companionNodes.get(0);
            } else {
                errorReporter.report(VastError.GENERAL_COMPANIONADS_ERROR);
            }
            break;
        }

        return companion;
    }

    private String getIFrameResource(VastDocument vastDoc) {

        VastNode companion = getCompanion(vastDoc);
        return companion != null ? companion.getChildValue("IFrameResource") : "";
    }

    private String getError(VastDocument vastDoc) {

        String errors = "";

        VastNode inline = getInLine(vastDoc);
        if (inline != null) {

            List<VastNode> errorNodes = inline.getChildren("Error");

            if (!errorNodes.isEmpty()) {
                // Only the first Error element's text is kept.
                errors = errorNodes.get(0).getValue();
            }
        }

        return errors;
    }

    private String getImpressionUrl(VastDocument vastDoc) {
        String url = "";

        VastNode inline = getInLine(vastDoc);
        if (inline != null) {
            List<VastNode> impressionURLs = inline.getChildren("Impression");

            if (!impressionURLs.isEmpty()) {
                url = impressionURLs.get(0).getValue();
            }
        }

        return url;
    }

    private String getIconClickThrough(VastDocument vastDoc) {
        VastNode linear = getLinearCreative(vastDoc);
        String iconClickThroughs = "";

        if (linear != null) {
            List<VastNode> iconNodes = linear.getChildren("Icons/Icon");

            if (!iconNodes.isEmpty()) {
                // Only the first Icon is read; an empty or missing click-through reports 303
                // through checkNotEmpty.
                iconClickThroughs = iconNodes.get(0).getChildValue("IconClicks/IconClickThrough");
            }
        }

        return checkNotEmpty(iconClickThroughs);
    }

    private boolean isVastVersion3(VastDocument vastDoc) {

        List<VastNode> vastNodes = vastDoc.getNodes("VAST");
        boolean isVersion3 = false;

        if (!vastNodes.isEmpty()) {
            // Without a VAST root node 900 is reported here, and the false result makes parseVast
            // report 102 too.
            isVersion3 = "3.0".equals(vastNodes.get(0).getAttribute("version"));
        } else {
            errorReporter.report(VastError.UNDEFINED_ERROR);
        }

        return isVersion3;
    }

    private int getSkipOffset(VastDocument vastDoc) {
        int skipOffset = -1;

        VastNode linear = getLinearCreative(vastDoc);

        if (linear != null) {
            // Read from the Linear node's own attribute, e.g. "00:00:05" gives 5.
            skipOffset = parseOffset(linear.getAttribute("skipOffset"));
        }
        return skipOffset;
    }

    private String getAdTitle(VastDocument vastDoc) {
        VastNode inline = getInLine(vastDoc);
        String adTitle = "";

        if (inline != null) {
            List<VastNode> titleNodes = inline.getChildren("AdTitle");
            if (!titleNodes.isEmpty()) {
                adTitle = titleNodes.get(0).getValue();
            }
        }

        if (TextUtils.isEmpty(adTitle)) {
            return "";
        }
        return adTitle;
    }

    private String getClickTracking(VastDocument vastDoc) {

        VastNode linear = getLinearCreative(vastDoc);

        return linear != null ? linear.getChildValue("VideoClicks/ClickTracking") : "";
    }


}
