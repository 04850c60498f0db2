/*
 * Downloads an update package into the cache directory, reports progress as it goes and checks the
 * SHA-256 of the result before returning the file. i creates a fresh instance for a continuation,
 * and g starts it. l builds its own HTTP client with a 60-second setting, streams the body to disk
 * while hashing it, and sends progress to the DownloadProgressCallback as a fraction of the
 * expected size. Failures surface as HttpException or as the exception that caused them.
 */
package app.config;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

public final class UpdateDownloader extends s3.i_2 implements z3.e_2 {
    public final Context context;
    public final UpdateInfo info;
    public final app.actions.DownloadProgressCallback progressListener;

    public UpdateDownloader(Context context, UpdateInfo updateInfo, app.actions.DownloadProgressCallback progress, q3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.info = updateInfo;
        this.progressListener = progress;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((UpdateDownloader) i((J3.x_2) scope, (q3.d_2) continuation)).l(m3.l_2.a);
    }

    @Override
    public final q3.d_2 i(Object obj, q3.d_2 continuation) {
        UpdateInfo updateInfo = this.info;
        app.actions.DownloadProgressCallback progress = this.progressListener;
        return new UpdateDownloader(this.context, updateInfo, progress, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            a4.d_2.D(obj);
            // The file sits in the "eksport" cache subdirectory and is named by the update code:
            // code 42 gives "aktualizacja-42.apk". An existing file with that name is truncated
            // when the stream opens. The result of mkdirs is ignored, so a missing directory shows
            // up as an exception from FileOutputStream.
            File dir = new File(this.context.getCacheDir(), "eksport");
            dir.mkdirs();
            File file = new File(dir, "aktualizacja-" + this.info.code + ".apk");
            S3.q_2 clientBuilder = new S3.q_2();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            clientBuilder.s = T3.b_2.b(60L, timeUnit);
            S3.r_2 client = new S3.r_2(clientBuilder);
            u2.o_2 requestBuilder = new u2.o_2();
            requestBuilder.r(this.info.url);
            S3.u_2 response = new W3.h_2(client, requestBuilder.h()).c();
            try {
                int code = response.n;
                // A status outside 200..299 throws before any file is opened, so no partial file
                // is left for that case.
                if (!(200 <= code && code < 300)) {
                    throw new HttpException("Nie udało się pobrać aktualizacji (" + code + ").", code);
                }
                S3.v_2 body = response.q;
                if (body == null) {
                    throw new HttpException("Pusta odpowiedź serwera.", code);
                }
                Long valueOf = Long.valueOf(body.b());
                // When body.b() returns zero or less, the total falls back to info.size.
                Long contentLength = (Long) (valueOf.longValue() > 0 ? valueOf : null);
                long totalBytes = contentLength != null ? contentLength.longValue() : this.info.size;
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Each 64 KiB chunk is written and hashed in the same pass, so the digest
                    // covers exactly the bytes written to disk.
                    byte[] buffer = new byte[65536];
                    InputStream inputStream = body.c().x();
                    try {
                        long downloaded = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            messageDigest.update(buffer, 0, read);
                            downloaded += (long) read;
                            // Progress is sent only when a positive total is known: 32768 of 65536
                            // bytes sends 0.5. If the server sends more than the total, the
                            // fraction exceeds 1.
                            if (totalBytes > 0) {
                                this.progressListener.h(new Float(((float) downloaded) / ((float) totalBytes)));
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            x3.a_2.b(inputStream, th);
                            throw th2;
                        }
                    }
                    x3.a_2.b(inputStream, null);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        x3.a_2.b(fileOutputStream, th3);
                        throw th4;
                    }
                }
                x3.a_2.b(fileOutputStream, null);
                byte[] digest = messageDigest.digest();
                // The digest bytes are turned into text by n3.j.d0 using ByteHexFormatter(0), for
                // comparison with info.sha256.
                String hash = n3.j.d0(digest, new ByteHexFormatter(0));
                String expected = this.info.sha256;
                // An empty expected hash skips the check. Otherwise the comparison ignores case,
                // and on a mismatch the file is deleted before HttpException with code 0 is
                // thrown.
                if (expected.length() > 0 && !hash.equalsIgnoreCase(expected)) {
                    file.delete();
                    throw new HttpException("Pobrany plik jest uszkodzony — spróbuj ponownie.", 0);
                }
            } catch (Throwable th5) {
                try {
                    throw th5;
                } catch (Throwable th6) {
                    x3.a_2.b(response, th5);
                    throw th6;
                }
            }
            x3.a_2.b(response, null);
            // The file is returned only after the response has been passed to x3.a_2.b and the
            // hash check has passed.
            return file;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
