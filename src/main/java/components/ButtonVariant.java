package components;

// Declaration for the compiler: components.ButtonVariant is the app's ButtonVariant (app/compose/AppButton.kt), under the package
// that EditableTextKt imports; tools/NameMap.java rewrites it by names.map. Never run.
public enum ButtonVariant {
    Primary,
    Secondary,
}
