package b1;

import androidx.lifecycle.LifecycleOwner;

public interface f_2 extends LifecycleOwner {
    e_2 c();
}
