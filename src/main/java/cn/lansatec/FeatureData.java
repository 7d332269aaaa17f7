/*
 * Carries feature values as public fields: a frame count, a kind code, nine integer slots, five
 * floats, a pose, a landmark-point array, a timestamp, image dimensions, a byte buffer and a
 * label. No method computes or checks anything. Each setter stores its argument and each getter
 * returns the field, so using an accessor or the field directly has the same effect. The object
 * fields start null, unlike the nested objects FaceResult builds up front, so readers must handle
 * a missing pose, points or bytes.
 */
package cn.lansatec;

import java.io.Serializable;

public class FeatureData implements Serializable {
	public int frameCount;
	public int kind;
	public int slot0;
	public int slot1;
	public int slot2;
	public int slot3;
	public int slot4;
	public int slot5;
	public int slot6;
	public int slot7;
	public int slot8;
	public float confidence;
	public float weight;
	public float gain;
	public float threshold;
	public float ratio;
	public Pose pose;
	public LandmarkPoint[] points;

	public long timestampMs;
	public int imageWidth;
	public int imageHeight;
	/**
	 * bytes is shared by reference: setBytes keeps the caller's array and getBytes hands out that
	 * same array, so writing into it through any holder changes this object's contents.
	 */
	public byte[] bytes;
	/**
	 * label has no getter or setter and can be reached only through the field itself.
	 */
	public String label;
	/**
	 * Both constants are static, so they belong to the class, are not written by serialization,
	 * and are not consulted by any method here.
	 */
	public final static int CHANNEL_COUNT = 3;
	public final static int FEATURE_LENGTH = 680;

	public float getWeight() {
		return weight;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setSlot8(int slot8) {
		this.slot8 = slot8;
	}

	public void setTimestampMs(long timestampMs) {
		this.timestampMs = timestampMs;
	}

	public void setPose(Pose pose) {
		this.pose = pose;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	/**
	 * As with bytes, the points array is kept and returned as the same instance, so changes to its
	 * elements made elsewhere are visible here.
	 */
	public void setPoints(LandmarkPoint[] points) {
		this.points = points;
	}

	public int getSlot8() {
		return this.slot8;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	public void setSlot0(int slot0) {
		this.slot0 = slot0;
	}

	public void setConfidence(float confidence) {
		this.confidence = confidence;
	}

	public void setSlot7(int slot7) {
		this.slot7 = slot7;
	}

	public byte[] getBytes() {
		return this.bytes;
	}

	public int getSlot0() {
		return this.slot0;
	}

	public void setThreshold(float threshold) {
		this.threshold = threshold;
	}

	public void setImageHeight(int imageHeight) {
		this.imageHeight = imageHeight;
	}

	public int getSlot7() {
		return this.slot7;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}

	public int getImageHeight() {
		return this.imageHeight;
	}

	public void setSlot6(int slot6) {
		this.slot6 = slot6;
	}

	public float getGain() {
		return this.gain;
	}

	public void setSlot4(int slot4) {
		this.slot4 = slot4;
	}

	public void setSlot3(int slot3) {
		this.slot3 = slot3;
	}

	public LandmarkPoint[] getPoints() {
		return this.points;
	}

	public int getKind() {
		return this.kind;
	}

	public void setSlot1(int slot1) {
		this.slot1 = slot1;
	}

	public float getConfidence() {
		return this.confidence;
	}

	public void setSlot2(int slot2) {
		this.slot2 = slot2;
	}

	public Pose getPose() {
		return this.pose;
	}

	public void setSlot5(int slot5) {
		this.slot5 = slot5;
	}

	public int getSlot6() {
		return this.slot6;
	}

	public void setImageWidth(int imageWidth) {
		this.imageWidth = imageWidth;
	}

	public int getSlot4() {
		return this.slot4;
	}

	public void setFrameCount(int frameCount) {
		this.frameCount = frameCount;
	}

	public int getSlot3() {
		return this.slot3;
	}

	public int getSlot1() {
		return this.slot1;
	}

	public int getSlot2() {
		return this.slot2;
	}

	public float getThreshold() {
		return this.threshold;
	}

	public int getSlot5() {
		return this.slot5;
	}

	public long getTimestampMs() {
		return this.timestampMs;
	}

	public int getImageWidth() {
		return this.imageWidth;
	}

	public float getRatio() {
		return this.ratio;
	}

	public int getFrameCount() {
		return this.frameCount;
	}
}
