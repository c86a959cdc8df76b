package stub;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Playback: the stream of an item (stream/get: a VOD title, a channel live or, with a date, the
 * programme that ran then, a programme, a recording), which the server serves itself under media/:
 * a short tone as a WAV file (16-bit mono PCM, made here), one for every item, with WebVTT
 * subtitles for a title, or for a title of a package the customer lacks (Space Cadets: Movies
 * Premium) the locked placeholder instead, and a title's seek thumbnails (PNG, one for each 10 s); and what plays next (recommendation/getNextPlaybackItems).
 * A protected channel (Cinema) streams the tone as WebM whose audio track is encrypted (a key id that
 * asks for a licence) and names the licence server (widevine/license): the stand-in of the DRM
 * licence server, which always refuses (HTTP 403), since no licence can be had here.
 */
final class StreamRoutes {
    /** Ten seconds of a 440 Hz tone at 8 kHz. */
    static final int RATE = 8000;
    static final int SAMPLES = RATE * 10;

    private final StubServer server;
    private final ContentRoutes content;
    private final byte[] tone = tone();

    private final SettingsRoutes settings;

    StreamRoutes(StubServer server, ContentRoutes content, SettingsRoutes settings) {
        this.server = server;
        this.content = content;
        this.settings = settings;
        // A title of a package: only a customer with that subscription, running now, may watch it.
        content.vods.get(505L).put("package", "Movies Premium");
        // A protected channel: its stream needs a Widevine licence.
        content.channels.get(4L).put("drm", "Widevine");
    }

    /** Whether the customer's subscriptions include the package now. */
    private boolean subscribed(StubData.Session session, Object pack) {
        Instant now = Instant.now();
        for (Map<String, Object> subscription : settings.subscriptions.get(session.customer.id)) {
            if (subscription.get("name").equals(pack) && !Instant.parse(subscription.get("startDate").toString()).isAfter(now)
                    && Instant.parse(subscription.get("endDate").toString()).isAfter(now)) return true;
        }
        return false;
    }

    void register() {
        server.route("stream/get", call -> {
            StubData.Session session = call.session();
            String type = call.string("type");
            long id = call.number("id");
            Map<String, Object> item = content.item(type, id);
            if (item == null) throw new StubServer.Failure(404, "not_found", "No such item: " + type + " " + id);
            Object pack = item.get("package");
            if (pack != null && !subscribed(session, pack)) {
                // No stream: the placeholder, with the page that sells the package.
                Map<String, Object> locked = new LinkedHashMap<>();
                locked.put("type", "Text");
                locked.put("text", item.get("title") + " is part of " + pack + ".");
                locked.put("link", server.baseUrl() + "subscribe?package=" + pack.toString().replace(' ', '+'));
                locked.put("linkTitle", pack);
                Map<String, Object> stream = new LinkedHashMap<>();
                stream.put("url", "");
                stream.put("title", item.get("title"));
                stream.put("locked", locked);
                return stream;
            }
            Object title = item.containsKey("title") ? item.get("title") : item.get("name");
            Object subtitle = item.get("channelName");
            Object date = call.get("date");
            if (type.equals("Channel")) {
                // Live: the channel's programme on now; catch-up (a date): the one that ran then.
                Map<String, Object> event = eventAt(id, date != null ? Instant.parse(date.toString()) : Instant.now());
                if (event == null) throw new StubServer.Failure(404, "not_found", "Nothing ran then on " + item.get("name"));
                title = event.get("title");
                subtitle = item.get("name");
            } else if (type.equals("TV") && Instant.parse(item.get("start").toString()).isAfter(Instant.now())) {
                throw new StubServer.Failure(200, "not_started", "This programme has not started yet");
            }
            Map<String, Object> stream = new LinkedHashMap<>();
            boolean drm = item.get("drm") != null;
            stream.put("url", server.baseUrl() + "media/" + type + "/" + id + (drm ? ".webm" : ".wav"));
            if (drm) stream.put("licenseUrl", server.baseUrl() + "widevine/license");
            stream.put("title", title);
            stream.put("subtitle", subtitle);
            // A title has subtitles in two languages.
            List<Map<String, Object>> subtitles = new ArrayList<>();
            if (type.equals("VOD")) {
                for (String[] language : new String[][]{{"en", "English"}, {"fr", "Français"}}) {
                    Map<String, Object> file = new LinkedHashMap<>();
                    file.put("url", server.baseUrl() + "media/" + type + "/" + id + "." + language[0] + ".vtt");
                    file.put("language", language[0]);
                    file.put("label", language[1]);
                    subtitles.add(file);
                }
            }
            stream.put("subtitles", subtitles);
            // A title's seek thumbnails: one image for each 10 s (media/VOD/ID/thumbs/INDEX.png).
            if (type.equals("VOD")) stream.put("thumbnailsManifest", server.baseUrl() + "media/" + type + "/" + id + "/thumbs");
            return stream;
        });
        server.route("recommendation/getNextPlaybackItems", call -> {
            call.session();
            String type = call.string("type");
            long id = call.number("id");
            List<Object> next = new ArrayList<>();
            if (type.equals("VOD") && content.vods.containsKey(id)) {
                // The catalogue's next title, the first after the last.
                List<Long> ids = new ArrayList<>(content.vods.keySet());
                long nextId = ids.get((ids.indexOf(id) + 1) % ids.size());
                next.add(Map.of("id", nextId, "type", "VOD", "title", content.vods.get(nextId).get("title")));
            } else if (type.equals("TV") && content.events.containsKey(id)) {
                // The channel's next programme, if its guide has one.
                Map<String, Object> event = content.events.get(id + 1);
                if (event != null && event.get("channelsId").equals(content.events.get(id).get("channelsId"))) {
                    next.add(Map.of("id", id + 1, "type", "TV", "title", event.get("title")));
                }
            }
            return next;
        });
        server.context("/media/", this::serveMedia);
        // The stand-in of the DRM licence server: no licence can be had here, so every request is refused.
        server.context("/widevine/license", exchange -> {
            exchange.getRequestBody().readAllBytes();
            System.out.println("[stub] licence refused: " + exchange.getRequestURI());
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
    }

    private Map<String, Object> eventAt(long channelId, Instant at) {
        for (Map<String, Object> event : content.events.values()) {
            if (!event.get("channelsId").equals(channelId)) continue;
            if (!Instant.parse(event.get("start").toString()).isAfter(at) && Instant.parse(event.get("end").toString()).isAfter(at)) return event;
        }
        return null;
    }

    /** The tone, or a subtitle file (NAME.LANGUAGE.vtt): one cue a second, in that language. */
    private void serveMedia(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = tone;
        if (path.endsWith(".png")) {
            // A seek thumbnail: 160x90, a grey that darkens with its index.
            int index = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1, path.length() - 4));
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(160, 90, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int grey = Math.max(0, 200 - 20 * index);
            for (int x = 0; x < 160; x++) for (int y = 0; y < 90; y++) image.setRGB(x, y, grey * 0x010101);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            body = png.toByteArray();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
        } else if (path.endsWith(".vtt")) {
            String language = path.substring(path.lastIndexOf('/') + 1).split("\\.")[1];
            StringBuilder vtt = new StringBuilder("WEBVTT\n");
            for (int s = 0; s < SAMPLES / RATE; s++) {
                vtt.append(String.format("%n00:00:%02d.000 --> 00:00:%02d.900%n%s %d%n", s, s, language.equals("fr") ? "Seconde" : "Second", s + 1));
            }
            body = vtt.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/vtt");
        } else if (path.endsWith(".webm")) {
            body = protectedTone(path.substring(path.lastIndexOf('/') + 1));
            exchange.getResponseHeaders().add("Content-Type", "audio/webm");
        } else {
            exchange.getResponseHeaders().add("Content-Type", "audio/wav");
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A WAV file: the RIFF header, the fmt chunk (PCM, mono, 16 bits) and the samples. */
    static byte[] tone() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int dataSize = SAMPLES * 2;
        out.writeBytes("RIFF".getBytes());
        le(out, 36 + dataSize, 4);
        out.writeBytes("WAVEfmt ".getBytes());
        le(out, 16, 4);
        le(out, 1, 2);
        le(out, 1, 2);
        le(out, RATE, 4);
        le(out, RATE * 2, 4);
        le(out, 2, 2);
        le(out, 16, 2);
        out.writeBytes("data".getBytes());
        le(out, dataSize, 4);
        for (int i = 0; i < SAMPLES; i++) le(out, (int) (8000 * Math.sin(2 * Math.PI * 440 * i / RATE)), 2);
        return out.toByteArray();
    }

    /**
     * The tone as WebM (EBML): one PCM track whose ContentEncoding is AES encryption with a key id
     * (the file's name), then one cluster of 100 ms blocks, each marked encrypted (signal byte 1,
     * a zero IV). The bytes are the tone's as they are: no key exists, since no licence is given;
     * what makes the stream protected is the key a player must get a licence for before it plays.
     */
    static byte[] protectedTone(String keyId) {
        ByteArrayOutputStream blocks = new ByteArrayOutputStream();
        blocks.writeBytes(ebml(0xE7, uint(0)));
        int step = RATE / 10;
        for (int s = 0; s < SAMPLES; s += step) {
            ByteArrayOutputStream block = new ByteArrayOutputStream();
            block.write(0x81);
            int ms = s * 1000 / RATE;
            block.write(ms >> 8);
            block.write(ms);
            block.write(0x80);
            // Signal byte: encrypted, with an 8-byte IV.
            block.write(1);
            block.writeBytes(new byte[8]);
            block.write(TONE_DATA, 44 + s * 2, step * 2);
            blocks.writeBytes(ebml(0xA3, block.toByteArray()));
        }
        byte[] encryption = ebml(0x5035, cat(ebml(0x47E1, uint(5)), ebml(0x47E2, keyId.getBytes()), ebml(0x47E7, ebml(0x47E8, uint(1)))));
        byte[] encodings = ebml(0x6D80, ebml(0x6240, cat(ebml(0x5031, uint(0)), ebml(0x5032, uint(1)), ebml(0x5033, uint(1)), encryption)));
        byte[] audio = ebml(0xE1, cat(ebml(0xB5, float64(RATE)), ebml(0x9F, uint(1)), ebml(0x6264, uint(16))));
        byte[] track = ebml(0xAE, cat(ebml(0xD7, uint(1)), ebml(0x73C5, uint(1)), ebml(0x83, uint(2)),
                ebml(0x86, "A_PCM/INT/LIT".getBytes()), audio, encodings));
        byte[] info = ebml(0x1549A966, cat(ebml(0x2AD7B1, uint(1_000_000)), ebml(0x4489, float64(SAMPLES * 1000.0 / RATE))));
        byte[] header = ebml(0x1A45DFA3, cat(ebml(0x4286, uint(1)), ebml(0x42F7, uint(1)), ebml(0x42F2, uint(4)), ebml(0x42F3, uint(8)),
                ebml(0x4282, "webm".getBytes()), ebml(0x4287, uint(4)), ebml(0x4285, uint(2))));
        return cat(header, ebml(0x18538067, cat(info, ebml(0x1654AE6B, track), ebml(0x1F43B675, blocks.toByteArray()))));
    }

    private static final byte[] TONE_DATA = tone();

    /** An EBML element: its id (as written), its size (8 bytes) and its data. */
    private static byte[] ebml(int id, byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int shift = 24; shift >= 0; shift -= 8) if ((id >>> shift) != 0) out.write(id >>> shift);
        out.write(0x01);
        for (int shift = 48; shift >= 0; shift -= 8) out.write((int) ((long) data.length >>> shift));
        out.writeBytes(data);
        return out.toByteArray();
    }

    private static byte[] uint(long value) {
        return java.nio.ByteBuffer.allocate(8).putLong(value).array();
    }

    private static byte[] float64(double value) {
        return java.nio.ByteBuffer.allocate(8).putDouble(value).array();
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }

    private static void le(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) out.write(value >> (8 * i));
    }
}
