/*
 * Read-only holder. With no setters or constructor, name stays null and valueInt stays 0 unless
 * set reflectively.
 */
package top.torrovio.feature.houses.entity;

/**
 * One step of the evaluation score scale: its name and its value.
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
