package app.text;

/**
 * A function that maps one string to another string.
 */
public interface StringTransform {

    /**
     * 将输入字符串变为另一个字符串
     *
     * @param s 原始字符串
     * @return 变换后的字符串
     */
    String convert(String s);
}
