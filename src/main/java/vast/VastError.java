/*
 * Names VAST error conditions and binds each to a fixed numeric code, read back through getCode;
 * VastAd passes these values to its ErrorReporter.
 */
package vast;

public enum VastError {
    NONE(0),

    XML_PARSING_ERROR(100),
    VAST_SCHEMA_VALIDATION_ERROR(101),
    VAST_VERSION_OF_RESPONSE_NOT_SUPPORTED(102),

    GENERAL_WRAPPER_ERROR(300),
    WRAPPER_LIMIT_REACHED(302),
    NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS(303),

    GENERAL_LINEAR_ERROR(400),
    FILE_NOT_FOUND(401),
    TIMEOUT_OF_MEDIAFILE_URI(402),
    CANNOT_FIND_MEDIAFILE(403),
    PROBLEM_DISPLAYING_MEDIAFILE(405),

    GENERAL_COMPANIONADS_ERROR(600),
    UNABLE_TO_FETCH_COMPANIONADS_OR_RESOURCE(603),
    CANNOT_FIND_COMPANION_RESOURCE_WITH_SUPPORTED_TYPE(604),

    UNDEFINED_ERROR(900),

    GENERAL_VPAID_ERROR(901);

    /**
     * Codes group by hundreds: 1xx parsing and version, 3xx wrapper and response, 4xx linear, 6xx
     * companion, 9xx general.
     */
    private final int errorCode;

    private VastError(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * An integer value object representing the error code of this error.
     *
     * @return errorCode
     */
    public int getCode() {
        return errorCode;
    }

}
