/*
 * Callback that receives a clicked field's label together with its value.
 */
package callbacks2;

public interface FieldClickCallback {
    void onFieldClick(String fieldLabel, String value);
}
