/*
 * Turns a file path, content URI or File into a multipart part whose byte count is recorded. It
 * then streams that part with an optional start offset, a size cap, cancellation and progress
 * reports. A create method opens the stream and sets mFileSize. setStartPos,
 * setOnProgressChangedListener and cancel then shape what getContentLength and writeTo do. writeTo
 * closes the stream on every path, so a body can be written only once.
 */
package com.meizu.gslb;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.mime.content.InputStreamBody;

public class UploadFileBody extends InputStreamBody {
    private static final String DEFAULT_MIME_TYPE = "application/octet-stream";
    /**
     * A mFileSize of zero or less means the size is unknown. writeTo then copies the whole stream
     * with no cap or progress reports.
     */
    private long mFileSize, mStartPos;
    private boolean mCanceled;

    public UploadFileBody(InputStream in, final String mimeType, final String filename) {
        super(in, mimeType, filename);
    }

    public static UploadFileBody create(Context context, String filePath, String fileName) throws Exception {
        return create(context, filePath, null, fileName);
    }

    public static UploadFileBody create(Context context, String filePath,
            String mimeType, String fileName) throws Exception {
        InputStream inputStream;
        long fileSize;
        if (filePath.startsWith("file://")) {
            File file = new File(filePath.substring("file://".length()));
            inputStream = new FileInputStream(file);
            fileSize = file.length();
        } else if (filePath.startsWith("content:")) {
            Uri uri = Uri.parse(filePath);
            // getLength can return AssetFileDescriptor.UNKNOWN_LENGTH (-1), which leaves the size
            // unknown.
            AssetFileDescriptor descriptor = context.getContentResolver()
                    .openAssetFileDescriptor(uri, "r");
            if (descriptor != null) {
                inputStream = descriptor.createInputStream();
                fileSize = descriptor.getLength();
            } else {
                throw new Exception("fileDescriptor is null");
            }
        } else {
            //file
            File file = new File(filePath);
            inputStream = new FileInputStream(filePath);
            fileSize = file.length();
        }
        if (TextUtils.isEmpty(mimeType)) {
            // The extension comes from filePath, not fileName; e.g. "/sdcard/a.jpg" gives "jpg"
            // and then "image/jpeg", while an unmapped extension falls back to the octet-stream
            // default.
            String extension = MimeTypeMap.getFileExtensionFromUrl(filePath);
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (TextUtils.isEmpty(mimeType)) {
                mimeType = DEFAULT_MIME_TYPE;
            }
        }
        UploadFileBody body = new UploadFileBody(inputStream, mimeType, fileName);
        body.setFileSize(fileSize);
        return body;
    }

    public static UploadFileBody create(File file, String fileName) throws Exception {
        InputStream inputStream = new FileInputStream(file);
        UploadFileBody body = new UploadFileBody(inputStream, DEFAULT_MIME_TYPE, fileName);
        body.setFileSize(file.length());
        return body;
    }

    public void cancel() {
        mCanceled = true;
    }

    @Override
    public long getContentLength() {
        // Counts only the bytes after the start offset, e.g. mFileSize 1000 and mStartPos 300 give
        // 700. With an unknown size the offset is ignored.
        return mFileSize > 0 ? (mFileSize - mStartPos) : super.getContentLength();
    }

    public void setFileSize(long fileSize) {
        this.mFileSize = fileSize;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener l) {
        mOnProgressChangedListener = l;
    }

    public void setStartPos(long pos) {
        mStartPos = pos;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        if (out == null) {
            throw new IllegalArgumentException("Output stream may not be null");
        }
        InputStream in = getInputStream();
        long currentPos = 0, lastPos = 0;
        try {
            if (mStartPos != 0) {
                // skip may move fewer bytes than requested, so mStartPos is replaced with the
                // actual count, and later getContentLength calls see that count too.
                mStartPos = in.skip(mStartPos);
                currentPos += mStartPos;
                lastPos += mStartPos;
            }
            int l;
            byte[] tmp = new byte[4096];
            while ((l = in.read(tmp)) != -1) {
                // Checked after each read, so the chunk just read is discarded; onCancel fires,
                // and the flush and close below still run.
                if (mCanceled) {
                    if (mOnProgressChangedListener != null) {
                        mOnProgressChangedListener.onCancel();
                    }
                    break;
                }
                if (mFileSize > 0) {
                    long fileLength = currentPos + l;
                    if (fileLength <= mFileSize) {
                        out.write(tmp, 0, l);
                        currentPos = fileLength;
                        // Progress fires only after more than one percent of mFileSize has been
                        // written since the last report. For 1,000,000 bytes the step is 10,000,
                        // so with full 4096-byte reads the first report comes at 12,288.
                        if (currentPos - lastPos > (mFileSize / 100)) {
                            lastPos = currentPos;
                            if (mOnProgressChangedListener != null) {
                                mOnProgressChangedListener.onProgress(currentPos, mFileSize);
                            }
                        }
                    } else {
                        // A read that overshoots the cap is truncated and the loop ends. With
                        // mFileSize 5000 and 4096 bytes already written, only 904 bytes of the
                        // next full chunk are written.
                        long left = mFileSize - currentPos;
                        out.write(tmp, 0, (int) left);
                        currentPos += left;
                        if (currentPos - lastPos > (mFileSize / 100)) {
                            lastPos = currentPos;
                            if (mOnProgressChangedListener != null) {
                                mOnProgressChangedListener.onProgress(currentPos, mFileSize);
                            }
                        }
                        break;
                    }
                } else {
                    out.write(tmp, 0, l);
                }
            }
            // Runs after a normal end, a cancel or the cap; the finally closes the input even when
            // a write throws.
            out.flush();
        } finally {
            in.close();
        }
    }

    private OnProgressChangedListener mOnProgressChangedListener;

    public static interface OnProgressChangedListener {
        public void onProgress(long bytes, long max);

        public void onCancel();
    }
}
