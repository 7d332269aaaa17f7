package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK's Overlay (com.baidu.mapapi.map), which no registry here serves:
 * an item added to the map.
 */
public class Overlay {
}
