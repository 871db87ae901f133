/*
 * Turns the converted model sources into one binary file. main tokenizes every *Model.java in the
 * folder into a TreeMap keyed by snake_case id and adds golem with statue_1's tokens. It then
 * writes MAGIC, FORMAT_VERSION, the model count, and each id followed by its model. Each model is
 * parsed by a fresh instance whose position cursor is shared by writeModel and the readers call,
 * matrix, string, expect and peek; each reader consumes tokens from where the last one stopped.
 */
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Build step: writes models.bin in the format StatueModels.loadRaw reads, from the geometry written
 * in client/model/converted/*Model.java. Those sources are read as text, not compiled: each
 * ItemPart(head|item("..."), matrix(16 floats), CONTEXT) and BlockPart(blockState("id", "name",
 * "value"...), matrix(16 floats), centre) is carried over in order, and a matrix(...) passed after
 * the parts array becomes the root (identity otherwise). golem is Statue1Model's geometry, as
 * GolemStatueModel says.
 * Usage: java ModelDataGenerator.java <converted source folder> <models.bin>
 */
public final class ModelDataGenerator {
    private static final int MAGIC = 0x46534D44;
    private static final int FORMAT_VERSION = 1;
    /**
     * Row by row, the 4x4 identity; its ones sit at indices 0, 5, 10 and 15, so it reads the same
     * in row-major or column-major order.
     */
    private static final float[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    private final List<String> tokens;
    private int position;

    private ModelDataGenerator(List<String> tokens) {
        this.tokens = tokens;
    }

    public static void main(String[] args) throws IOException {
        Map<String, List<String>> sources = new TreeMap<>();
        try (var files = Files.list(Path.of(args[0]))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                if (name.endsWith("Model.java")) {
                    // StatueAndSwordModel.java is stored as statue_and_sword, and the TreeMap
                    // makes the models come out in sorted id order.
                    sources.put(modelId(name.substring(0, name.length() - "Model.java".length())), tokenize(Files.readString(file)));
                }
            }
        }
        // Added after the listing, so golem is included in the model count and is written from
        // statue_1's tokens, giving identical model bytes.
        sources.put("golem", sources.get("statue_1"));

        Path output = Path.of(args[1]);
        Files.createDirectories(output.getParent());
        try (var out = new DataOutputStream(new BufferedOutputStream(Files.newOutputStream(output)))) {
            out.writeInt(MAGIC);
            out.writeInt(FORMAT_VERSION);
            out.writeInt(sources.size());
            for (Map.Entry<String, List<String>> source : sources.entrySet()) {
                out.writeUTF(source.getKey());
                new ModelDataGenerator(source.getValue()).writeModel(out);
            }
        }
    }

    /** StatueAndSword -> statue_and_sword, Statue1 -> statue_1. */
    private static String modelId(String className) {
        // Inserts an underscore where a lower-case letter or digit meets a capital, or where a
        // letter meets a digit, then lowers the case; a digit before a capital also splits, so A1B
        // becomes a_1_b.
        return className.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[a-zA-Z])(?=[0-9])", "_").toLowerCase();
    }

    private void writeModel(DataOutputStream out) throws IOException {
        // Parts are buffered because the root matrix and the part count are written ahead of them,
        // and both are known only after the whole scan.
        var parts = new java.io.ByteArrayOutputStream();
        var partOut = new DataOutputStream(parts);
        int partCount = 0;
        float[] root = IDENTITY;
        while (position < tokens.size()) {
            String token = tokens.get(position++);
            // Only names directly followed by an opening bracket are considered, so new ItemPart(
            // is matched on ItemPart and every other token is stepped over.
            if (!"(".equals(peek())) continue;
            if (token.equals("ItemPart")) {
                expect("(");
                String kind = call();
                String value = string();
                expect(")");
                // Part record: tag 1, the kind (head or item, the last segment of the call name),
                // the string argument, the display context, then the 16 matrix floats. They go in
                // that order even though the matrix is parsed before the context.
                partOut.writeByte(1);
                partOut.writeUTF(kind);
                partOut.writeUTF(value);
                expect(",");
                float[] matrix = matrix();
                expect(",");
                // The context is the last token before the part's closing bracket, so
                // ItemDisplayContext.FIXED gives FIXED; that bracket is left for the main loop to
                // step over.
                String context = null;
                while (!")".equals(peek())) context = tokens.get(position++);
                partOut.writeUTF(context);
                writeMatrix(partOut, matrix);
                partCount++;
            } else if (token.equals("BlockPart")) {
                expect("(");
                call();
                List<String> strings = new ArrayList<>();
                strings.add(string());
                while (",".equals(peek())) {
                    position++;
                    strings.add(string());
                }
                expect(")");
                // Part record: tag 2, the block id, the count of remaining strings, those strings
                // in order, the centre flag, then the matrix. For example, blockState("a", "b",
                // "c") writes a, count 2, b, c.
                partOut.writeByte(2);
                partOut.writeUTF(strings.get(0));
                partOut.writeInt(strings.size() - 1);
                for (String property : strings.subList(1, strings.size())) partOut.writeUTF(property);
                expect(",");
                float[] matrix = matrix();
                expect(",");
                // Boolean.parseBoolean is true only for the text true in any case, so any other
                // token here is written as false.
                partOut.writeBoolean(Boolean.parseBoolean(tokens.get(position++)));
                writeMatrix(partOut, matrix);
                partCount++;
            } else if (token.equals("matrix")) {
                // A matrix call not consumed by a part, such as one after the parts array, is
                // reread from its name; when several occur, the last one becomes the root.
                position--;
                root = matrix();
            }
        }
        writeMatrix(out, root);
        out.writeInt(partCount);
        out.write(parts.toByteArray());
    }

    /** Reads a (possibly qualified) call name and its opening bracket: ModelSupport.head( gives head. */
    private String call() {
        String name = tokens.get(position++);
        while (".".equals(peek())) {
            position++;
            name = tokens.get(position++);
        }
        expect("(");
        return name;
    }

    private float[] matrix() {
        if (!call().equals("matrix")) throw new IllegalStateException("matrix expected near token " + position);
        float[] values = new float[16];
        for (int index = 0; index < 16; index++) {
            if (index > 0) expect(",");
            String number = tokens.get(position++);
            // The tokenizer never joins a leading minus to its number, so -0.5 arrives as - and
            // 0.5 and is rejoined here; suffixes as in 0.5F stay in the token, and
            // Float.parseFloat accepts them.
            if (number.equals("-")) number = "-" + tokens.get(position++);
            values[index] = Float.parseFloat(number);
        }
        expect(")");
        return values;
    }

    private String string() {
        String token = tokens.get(position++);
        if (!token.startsWith("\"")) throw new IllegalStateException("string expected, got " + token);
        return token.substring(1, token.length() - 1);
    }

    private void expect(String token) {
        if (!token.equals(tokens.get(position++))) {
            throw new IllegalStateException(token + " expected, got " + tokens.get(position - 1));
        }
    }

    private String peek() {
        // Past the end it returns an empty string, which equals no bracket, dot or comma, so the
        // callers' peek loops stop there.
        return position < tokens.size() ? tokens.get(position) : "";
    }

    private static void writeMatrix(DataOutputStream out, float[] values) throws IOException {
        for (float value : values) out.writeFloat(value);
    }

    /** Identifiers, numbers, string literals and single punctuation marks; comments are dropped. */
    private static List<String> tokenize(String source) {
        List<String> tokens = new ArrayList<>();
        int index = 0;
        while (index < source.length()) {
            char c = source.charAt(index);
            int end = index + 1;
            if (Character.isWhitespace(c)) {
                index++;
                continue;
            } else if (source.startsWith("//", index)) {
                index = source.indexOf('\n', index);
                if (index < 0) break;
                continue;
            } else if (source.startsWith("/*", index)) {
                index = source.indexOf("*/", index) + 2;
                continue;
            } else if (c == '"') {
                end = source.indexOf('"', index + 1) + 1;
            } else if (Character.isJavaIdentifierStart(c)) {
                while (end < source.length() && Character.isJavaIdentifierPart(source.charAt(end))) end++;
            } else if (Character.isDigit(c) || c == '.' && Character.isDigit(source.charAt(end))) {
                // A number takes the letters, digits and dots that follow it, plus a minus right
                // after E or e, so 2e-4F and 1.5f are each one token; a minus anywhere else falls
                // to the single-character case.
                while (end < source.length() && (Character.isLetterOrDigit(source.charAt(end)) || source.charAt(end) == '.'
                        || (source.charAt(end) == '-' && Character.toUpperCase(source.charAt(end - 1)) == 'E'))) end++;
            }
            tokens.add(source.substring(index, end));
            index = end;
        }
        return tokens;
    }
}
