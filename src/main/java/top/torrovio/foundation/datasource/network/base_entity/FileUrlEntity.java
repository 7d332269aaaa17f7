/*
 * Holds one upload payload; getUrl returns the held list itself, so changes a caller makes to it
 * show through.
 */
package top.torrovio.foundation.datasource.network.base_entity;

import java.util.LinkedList;

/**
 * Upload result: the server URLs of the uploaded files, in upload order.
 */
public class FileUrlEntity {

  private LinkedList<String> url;

  public LinkedList<String> getUrl() {
    return url;
  }
}
