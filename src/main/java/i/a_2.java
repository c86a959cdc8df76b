package i;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

// Join type: i.a_2 is androidx.activity.result.contract.ActivityResultContract under R8's names, which the app's contracts
// extend: a = createIntent (its context is the ComponentActivity that launches, e.h_2), c = parseResult. It forwards and
// holds no behaviour of its own (see NAMES.md).
public abstract class a_2 extends ActivityResultContract<Object, Object> {
    public abstract Intent a(e.h_2 context, Object input);

    public abstract Object c(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return a((e.h_2) (Object) context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
