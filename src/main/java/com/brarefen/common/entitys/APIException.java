package com.brarefen.common.entitys;

/**
 * A failed request: the HTTP or transport error that ended it.
 */
public class APIException extends Exception {

    /**
     * Status or error code of the failed request, as given by whoever threw it.
     */
    private final int code;

    public APIException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
