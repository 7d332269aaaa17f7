package top.torrovio.feature.houses.entity;

/**
 * One step of the evaluation score: its star value and the word shown for it.
 */
public class StarEntity {
    private String name;
    private int valueInt;

    public String getName() {
        return name;
    }

    public int getValueInt() {
        return valueInt;
    }
}
