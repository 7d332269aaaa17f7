/*
 * Reads Data Matrix codes through the ZXing Reader interface. With the PURE_BARCODE hint, decode
 * samples the code's modules directly; otherwise ZXing's Detector locates the code in the
 * black-and-white matrix. Both paths feed the bit grid to the shared Decoder. The decoded text and
 * raw bytes are wrapped in a Result, and byte segments and the error-correction level are added as
 * metadata only when the decoder supplies them.
 */
package datamatrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.datamatrix.detector.Detector;

import java.util.List;
import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;

import com.google.zxing.datamatrix.decoder.Decoder;

public final class DataMatrixReader implements Reader {
    /**
     * An empty corner list for pure decoding, where no corners are located.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final Decoder decoder = new Decoder();

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        // Passing no hints means the Detector path is used.
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ? extends Object> hints)
            throws NotFoundException, ChecksumException, FormatException {
        DecoderResult decoderresult;
        ResultPoint[] points;
        // Only the presence of the key counts; its value is ignored.
        if ((hints != null) && (hints.containsKey(DecodeHintType.PURE_BARCODE))) {
            BitMatrix bits = extractPureBits(image.getBlackMatrix());
            decoderresult = decoder.decode(bits);
            points = DataMatrixReader.NO_POINTS;
        } else {
            DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect();
            decoderresult = decoder.decode(detectorResult.getBits());
            points = detectorResult.getPoints();
        }
        Result result = new Result(decoderresult.getText(), decoderresult.getRawBytes(), points, BarcodeFormat.DATA_MATRIX);
        List byteSegments = decoderresult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderresult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    // Samples the centre of each module of an unrotated, borderless code.
    public static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {
        int[] leftTopBlack = image.getTopLeftOnBit();
        int[] rightBottomBlack = image.getBottomRightOnBit();
        if ((leftTopBlack == null) || (rightBottomBlack == null)) {
            throw NotFoundException.getNotFoundInstance();
        }
        int size = moduleSize(leftTopBlack, image);
        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];
        // Integer division gives whole modules and drops any leftover pixels. For example, left
        // 10, right 49 and size 4 give 40 / 4 = 10 columns; nudge is 2, so columns are sampled at
        // x = 12, 16, ... 48, the centre of each module.
        if ((right - left + 1) / size <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        int matrixHeight = (bottom - top + 1) / size;
        if (matrixHeight <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        int nudge = size / 2;
        int startY = top + nudge;
        int startX = left + nudge;
        int matrixWidth = (right - left + 1) / size;
        BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
        for (int y = 0; y < matrixHeight; y++) {
            int sampleY = startY + y * size;
            for (int x = 0; x < matrixWidth; x++) {
                if (image.get(startX + x * size, sampleY)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

    /**
     * Walks right along the top row from the top-left black pixel to the first white one; that run
     * is one module wide, since the top edge of a Data Matrix alternates dark and light. Pixels 10
     * to 13 black and 14 white give 4, while a run reaching the image edge throws.
     */
    public static int moduleSize(int[] leftTopBlack, BitMatrix image)
            throws NotFoundException {
        int width = image.getWidth();
        int startX = leftTopBlack[0];
        int y = leftTopBlack[1];
        int x = startX;
        while ((x < width) && (image.get(x, y))) {
            x += 1;
        }
        if (x == width) {
            throw NotFoundException.getNotFoundInstance();
        }
        int size = x - leftTopBlack[0];
        if (size == 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        return size;
    }

    /**
     * Nothing is cleared here; both fields are final and are reused across decodes.
     */
    @Override
    public void reset() {
    }

}
