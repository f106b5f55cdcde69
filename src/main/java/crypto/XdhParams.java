package crypto;

import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.NamedParameterSpec;

/**
 * X25519 的金鑰參數（API 31+ 的 NamedParameterSpec）。
 */
public final class XdhParams {
    private static AlgorithmParameterSpec spec;

    private XdhParams() {
    }

    /** 建立 X25519 參數，之後 spec() 回傳它 */
    public static synchronized void prepare() {
        if (spec == null) {
            spec = new NamedParameterSpec("X25519");
        }
    }

    public static synchronized AlgorithmParameterSpec spec() {
        return spec;
    }
}
