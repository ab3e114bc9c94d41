// Stand-in for the Xiaomi mediation ad SDK's error: a code.
package com.xiaomi.ad.mediation;

public class MMAdError {
    public int errorCode;

    public MMAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "MMAdError " + errorCode;
    }
}
