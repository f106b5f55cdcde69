package b1;

import androidx.lifecycle.v_2;

public interface f_2 extends v_2 {
    e_2 c();
}
