/* material3 OutlinedTextField(value: String, ...); the arguments the project leaves to their defaults keep them. */
package O;

public final class l1_2 {
    /**
     * Of this parameter list, only the arguments in the call below are forwarded, so readOnly,
     * textStyle, placeholder, icons, prefix, visualTransformation, keyboardActions, line limits,
     * shape and colours keep OutlinedTextField's defaults.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, Object composer, int changed,
                         int changed1, int changed2, int defaults) {
        // enabled and the defaults mask are not forwarded, and a null label, suffix or
        // supportingText leaves that slot out.
        ComposeUi.textField(value, onValueChange, modifier, label, suffix, supportingText, isError, keyboardOptions,
                singleLine, R.p_2.unwrap(composer), 0);
    }
}
