/*
 * One menu category, an id and a name, read only through getters.
 */
package top.torrovio.mall.entity;

/**
 * A goods category of the mall menu.
 */
public class MenuEntity
{
    private int id;
    private String name;

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }
}
