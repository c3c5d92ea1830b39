/*
 * Lists the kinds an AdBase can report; NativeCustom is the only one.
 */
package com.vellaren.sdk.ad.base;

public enum AdType {
    NativeCustom
}
