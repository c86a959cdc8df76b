// Stand-in: the account form the Google and Facebook sign-in stand-ins show: a title, an "Email" field and a
// button, in plain Android views.
package standin;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.function.Consumer;

final class AccountForm {
    private AccountForm() {
    }

    /** Shows the form on [activity]; the button hands the typed e-mail to [onSignIn]. */
    static void show(Activity activity, String title, String button, Consumer<String> onSignIn) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView heading = new TextView(activity);
        heading.setText(title);
        EditText email = new EditText(activity);
        email.setHint("Email");
        Button signIn = new Button(activity);
        signIn.setText(button);
        signIn.setOnClickListener(v -> onSignIn.accept(email.getText().toString().trim()));
        layout.addView(heading);
        layout.addView(email);
        layout.addView(signIn);
        activity.setContentView(layout);
    }
}
