/*
 * Holds only a code and message; success and fail build identical objects.
 */
package com.garnedor.hussar.platform.core.base.apiresult;

/**
 * Stand-in for the platform's unified API response: a code and a message.
 */
public class ApiResponse<T> {

    private final int code;
    private final String msg;

    private ApiResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static <T> ApiResponse<T> success(int code, String msg) {
        return new ApiResponse<>(code, msg);
    }

    public static <T> ApiResponse<T> fail(int code, String msg) {
        return new ApiResponse<>(code, msg);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
