/*
 * Supplies a debug logging call that ignores its string and does nothing.
 */
package com.quarador.ontrip;

class LogAV {
    public static void d(String stringToLog){
    }
}
