// okhttp3 RequestBody of a byte array (ByteArray.toRequestBody)
package M0;

public final class f_2 {
    public final okhttp3.RequestBody body;

    public f_2(S3.p_2 type, int byteCount, byte[] content, int offset) {
        this.body = okhttp3.RequestBody.create(content, type == null ? null : type.type, offset, byteCount);
    }
}
