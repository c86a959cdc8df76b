package i;

import androidx.activity.result.contract.ActivityResultContracts;

// Declaration for the compiler: i.b_2 is androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia, c_2 its
// ImageOnly (a = INSTANCE); tools/NameMap.java rewrites them by names.map. Never instantiated.
public class b_2 extends ActivityResultContracts.PickVisualMedia {
    public static final class c_2 {
        public static c_2 a;
    }
}
