/*
 * Describes one image buffer: pixel geometry (pixel size, width, height, row stride, channels),
 * format, rotation, angle and mirror settings, frame and sequence counters, a timestamp,
 * brightness, the raw data bytes with their byte count, and an action code. Fields are public and
 * the accessors only store or return them. Nothing ties data, length, width, height and stride
 * together, so keeping them consistent falls to whoever fills the frame.
 */
package cn.lansatec;

import lansatec.live.define.CwImageAngle;
import lansatec.live.define.CwImageFormat;
import lansatec.live.define.CwImageMirror;

import java.io.Serializable;

public class ImageFrame implements Serializable {
	public int pixelSize; // 每个像素的大小
	public int width      ; // 图像宽度
	public int height     ; // 图像高度
	public int stride     ; // 图像一行的像素的存放空间大小
	public int channels   ; // 图像通道
	public CwImageFormat format;
	public int rotation;
	public int frameIndex;
	public int sequenceNo;
	public CwImageAngle angle;
	public CwImageMirror mirror;
	public long timestamp  ;
	public float brightness;
	public byte[] data;
	/**
	 * length and action have no accessors, and setData leaves length unchanged, so whoever
	 * replaces data through the setter must also update length or the two will disagree.
	 */
	public int length; // data 的字节数
	public int action; // 采集时的活体动作

	/**
	 * The constructor fills format, angle and mirror with objects built from code 0, so they are
	 * non-null from the start; the numeric fields all stay 0 and data stays null until set.
	 */
	public ImageFrame() {
		format = new CwImageFormat(0);
		angle  = new CwImageAngle(0);
		mirror = new CwImageMirror(0);
	}

	public float getBrightness() {
		return brightness;
	}

	public void setBrightness(float brightness) {
		this.brightness = brightness;
	}

	public void setSequenceNo(int sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setAngle(CwImageAngle angle) {
		this.angle = angle;
	}

	public void setFormat(CwImageFormat format) {
		this.format = format;
	}

	public void setMirror(CwImageMirror mirror) {
		this.mirror = mirror;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public CwImageAngle getAngle() {
		return angle;
	}

	public void setChannels(int channels) {
		this.channels = channels;
	}

	public int getSequenceNo() {
		return sequenceNo;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getChannels() {
		return channels;
	}

	public void setRotation(int rotation) {
		this.rotation = rotation;
	}

	public void setStride(int stride) {
		this.stride = stride;
	}

	public byte[] getData() {
		return data;
	}

	public int getWidth() {
		return width;
	}

	public void setFrameIndex(int frameIndex) {
		this.frameIndex = frameIndex;
	}

	public CwImageFormat getFormat() {
		return format;
	}

	public void setPixelSize(int pixelSize) {
		this.pixelSize = pixelSize;
	}

	public int getRotation() {
		return rotation;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getStride() {
		return stride;
	}

	public CwImageMirror getMirror() {
		return mirror;
	}

	public int getFrameIndex() {
		return frameIndex;
	}

	public int getPixelSize() {
		return pixelSize;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public int getHeight() {
		return height;
	}
}
