/*
 * Collects quality measures as floats (sharpness, exposure, illumination, noise, contrast,
 * brightness, blur) together with a long timestamp. The accessors only store and return values,
 * with no range checks, and every value starts at zero.
 */
package cn.lansatec;

import java.io.Serializable;

public class Quality implements Serializable {
    public float sharpness;
    /**
     * timestamp is a long while every measure is a float, so whole numbers beyond float's
     * exact-integer range are held here without rounding.
     */
    public long timestamp;
    public float exposure;
    public float illumination;
    public float noise;
    public float contrast;
    public float brightness;
    public float blur;

    public float getSharpness() {
        return sharpness;
    }

    public void setSharpness(float sharpness) {
        this.sharpness = sharpness;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public float getExposure() {
        return exposure;
    }

    public void setExposure(float exposure) {
        this.exposure = exposure;
    }

    public float getIllumination() {
        return illumination;
    }

    public void setIllumination(float illumination) {
        this.illumination = illumination;
    }

    public float getNoise() {
        return noise;
    }

    public void setNoise(float noise) {
        this.noise = noise;
    }

    public float getContrast() {
        return contrast;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setBlur(float blur) {
        this.blur = blur;
    }

    public float getBlur() {
        return blur;
    }
}
