package _a;

import app.form.FieldInputType;

/**
 * The switch map FormSectionsContent reads for a text field's keyboard (javac's synthetic $SwitchMap
 * class, kept by R8 under this name): a FieldInputType's ordinal gives 1 (Number), 2 (Password),
 * 3 (Phone), or 0 for the others.
 */
public final class a_2 {
    public static final int[] $SwitchMap$da$s_2 = new int[FieldInputType.values().length];

    static {
        $SwitchMap$da$s_2[FieldInputType.Number.ordinal()] = 1;
        $SwitchMap$da$s_2[FieldInputType.Password.ordinal()] = 2;
        $SwitchMap$da$s_2[FieldInputType.Phone.ordinal()] = 3;
    }

    private a_2() {
    }
}
