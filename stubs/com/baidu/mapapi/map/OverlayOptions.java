package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK (com.baidu.mapapi.map), which no registry here serves: what an
 * overlay is drawn from.
 */
public abstract class OverlayOptions {
}
