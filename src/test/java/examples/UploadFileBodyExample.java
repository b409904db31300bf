/*
 * Uploads a temporary file of 100,000 zero bytes starting from byte 20,000, and prints the MIME
 * type, the content length, each progress report and the count written.
 */
package examples;

import com.meizu.gslb.UploadFileBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

/**
 * The upload body: a temporary file of 100,000 bytes, a body from its path that starts at
 * byte 20,000, written to a stream with its progress printed.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadFileBodyExample {

    @Test
    public void run() throws Exception {
        File file = File.createTempFile("upload", ".txt");
        // deleteOnExit removes the file when the JVM exits, not at the end of the test.
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[100000]);

        UploadFileBody body = UploadFileBody.create(RuntimeEnvironment.getApplication(), file.getPath(), "upload.txt");
        // Starting at 20000 leaves 100000 - 20000 = 80000 bytes, the expected content length and
        // written count.
        body.setStartPos(20000);
        body.setOnProgressChangedListener(new UploadFileBody.OnProgressChangedListener() {
            @Override
            public void onProgress(long bytes, long max) {
                System.out.println("progress " + bytes + " / " + max);
            }

            @Override
            public void onCancel() {
                System.out.println("canceled");
            }
        });
        System.out.println("mime type " + body.getMimeType() + ", content length " + body.getContentLength());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        body.writeTo(out);
        System.out.println("written " + out.size() + " bytes");
    }
}
