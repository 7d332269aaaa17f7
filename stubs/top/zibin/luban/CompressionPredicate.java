package top.zibin.luban;

/**
 * Stand-in for Luban's compression filter (see Luban): true compresses the file at that path.
 */
public interface CompressionPredicate {
  boolean apply(String path);
}
