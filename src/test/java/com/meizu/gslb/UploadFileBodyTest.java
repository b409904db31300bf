/*
 * Checks UploadFileBody against a 10,000-byte temporary file: the content length, the exact bytes
 * written, progress reports, a start offset, a size cap, cancel from a listener, MIME type guesses
 * and rejected input. FilesProvider is registered under the authority "files", so content URIs
 * built from the file's path open that same file. Each test writes through write(), which logs
 * every progress and cancel callback as a string in events; tests check and clear that shared
 * list.
 */
package com.meizu.gslb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UploadFileBodyTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context context;
    private File file;
    private byte[] bytes;
    /**
     * Callback log shared by write() and the tests; it is cleared between bodies so each check
     * sees only its own body's events.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FilesProvider.class, "files");
        bytes = new byte[10000];
        // Byte i holds i cast to a byte, wrapping every 256, so the data is not uniform and a
        // wrong offset shows in the bytes written.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        file = folder.newFile("upload.bin");
        Files.write(file.toPath(), bytes);
    }

    @Test
    public void bodiesFromEachKindOfPathWriteTheFileWithProgress() throws Exception {
        UploadFileBody[] bodies = {
                UploadFileBody.create(context, file.getPath(), "upload.bin"),
                UploadFileBody.create(context, "file://" + file.getPath(), "upload.bin"),
                UploadFileBody.create(context, "content://files" + file.getPath(), "application/x-test", "upload.bin"),
                UploadFileBody.create(file, "upload.bin"),
        };
        for (UploadFileBody body : bodies) {
            assertEquals(bytes.length, body.getContentLength());
            assertArrayEquals(bytes, write(body));
            // contains, not equals, because partial progress events are logged too; one of them
            // must report all 10000 of 10000 bytes.
            assertTrue(events.contains("progress " + bytes.length + "/" + bytes.length));
            events.clear();
        }
    }

    @Test
    public void writeToHonoursTheStartTheSizeAndCancel() throws Exception {
        UploadFileBody fromStart = UploadFileBody.create(file, "upload.bin");
        // Starting at 3000 leaves 10000 - 3000 = 7000 bytes, so the length is 7000 and bytes
        // 3000..9999 are written.
        fromStart.setStartPos(3000);
        assertEquals(7000, fromStart.getContentLength());
        assertArrayEquals(Arrays.copyOfRange(bytes, 3000, bytes.length), write(fromStart));

        UploadFileBody capped = UploadFileBody.create(file, "upload.bin");
        // A size of 5000 caps the write at bytes 0..4999.
        capped.setFileSize(5000);
        assertArrayEquals(Arrays.copyOf(bytes, 5000), write(capped));

        events.clear();
        final UploadFileBody canceled = UploadFileBody.create(file, "upload.bin");
        canceled.setOnProgressChangedListener(new UploadFileBody.OnProgressChangedListener() {
            @Override
            public void onProgress(long bytes, long max) {
                events.add("progress " + bytes);
                // Cancelling inside the first progress call stops the write: one 4096-byte chunk
                // reaches out and onCancel follows it.
                canceled.cancel();
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }
        });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        canceled.writeTo(out);
        assertEquals("[progress 4096, cancel]", events.toString());
        assertEquals(4096, out.size());
    }

    @Test
    public void createAndWriteToFallBackAndReject() throws Exception {
        File text = folder.newFile("notes.txt");
        // The names passed here have no extension, so the MIME type comes from the path: .txt
        // gives text/plain, while the .bin file falls back to application/octet-stream.
        assertEquals("text/plain", UploadFileBody.create(context, text.getPath(), "notes").getMimeType());
        assertEquals("application/octet-stream", UploadFileBody.create(context, file.getPath(), "upload").getMimeType());

        // FilesProvider returns no descriptor for a missing file, so create fails at once; any
        // exception type passes.
        assertThrows(Exception.class, () -> UploadFileBody.create(context, "content://files/no/such/file", "none"));
        assertThrows(IllegalArgumentException.class, () -> UploadFileBody.create(file, "upload.bin").writeTo(null));
    }

    private byte[] write(UploadFileBody body) throws IOException {
        body.setOnProgressChangedListener(new UploadFileBody.OnProgressChangedListener() {
            @Override
            public void onProgress(long bytes, long max) {
                events.add("progress " + bytes + "/" + max);
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }
        });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        body.writeTo(out);
        return out.toByteArray();
    }

    /** Serves the files of this machine at content://files/PATH; a missing file gives no descriptor. */
    public static final class FilesProvider extends ContentProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = new File(uri.getPath());
            // mode is ignored; an existing file is opened read-only.
            return file.exists() ? ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY) : null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Queries, inserts, deletes and updates return null or 0; the uploads read through
         * openFile alone.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
