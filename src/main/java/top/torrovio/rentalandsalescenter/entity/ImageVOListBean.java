/*
 * Wraps a single path string so that image lists can be typed and shared by the detail and form
 * beans.
 */
package top.torrovio.rentalandsalescenter.entity;

/**
 * One image of a listing.
 */
public class ImageVOListBean
{
    private String path;

    public String getPath()
    {
        return path;
    }
}
