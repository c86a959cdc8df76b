package app.form;

/** The kind of text a form's text field takes (the server's field type); it picks the keyboard and hides passwords. */
public enum FieldInputType {
    Text,
    Email,
    Number,
    Password,
    Phone;

    /** The server's type name ("text", "email", "number", "password", "phone"); any other is Text. */
    public static FieldInputType of(String type) {
        switch (type) {
            case "email": return Email;
            case "number": return Number;
            case "password": return Password;
            case "phone": return Phone;
            default: return Text;
        }
    }
}
