package callbacks2;

public interface FieldClickCallback {
    void deliver(String fieldLabel, String value);
}
