// Stand-in for okhttp's FormBody made from encoded names and values (its internal constructor);
// hands on to okhttp3.FormBody.
package unnamed;

import java.io.IOException;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class FormBodyContent extends RequestBody {
    public final FormBody real;

    public FormBodyContent(List<String> encodedNames, List<String> encodedValues) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < encodedNames.size(); i++) {
            // Pairs go through addEncoded, which re-canonicalizes them; FormBody's internal
            // constructor keeps the lists unchanged.
            builder.addEncoded(encodedNames.get(i), encodedValues.get(i));
        }
        this.real = builder.build();
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
