// Stand-in for the AI SDK's WebSocket server: an RFC 6455 echo on 127.0.0.1 over plain java.net.
package com.bytedance.sdk.pai.server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Echoes each text and binary message back (unmasked, in one frame), answers ping with pong and
 * close with close. Client frames must be masked; a protocol error closes with 1002, a message over
 * 16 MiB with 1009.
 */
public final class EchoWebSocketServer implements AutoCloseable {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final int MAX_MESSAGE = 16 << 20;

    private final ServerSocket server;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();

    private EchoWebSocketServer(ServerSocket server) {
        this.server = server;
    }

    /** Listens on 127.0.0.1 at port (0: a free one). */
    public static EchoWebSocketServer start(int port) throws IOException {
        EchoWebSocketServer echo = new EchoWebSocketServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        daemon(echo::accept);
        return echo;
    }

    public String getUrl() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/";
    }

    @Override
    public void close() throws IOException {
        server.close();
        for (Socket s : open) s.close();
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "echo-websocket");
        t.setDaemon(true);
        t.start();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                open.add(s);
                daemon(() -> serve(s));
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try (Socket socket = s) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            if (handshake(in, out)) echo(in, out);
        } catch (IOException gone) {
            // the client went away
        } finally {
            open.remove(s);
        }
    }

    private static boolean handshake(DataInputStream in, OutputStream out) throws IOException {
        String key = null;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) {
                key = line.substring(colon + 1).trim();
            }
        }
        if (key == null) {
            out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            return false;
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept(key) + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        return true;
    }

    /** Base64 of SHA-1 over the key and the RFC's GUID. */
    private static String accept(String key) {
        try {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1));
            return Base64.getEncoder().encodeToString(sha1);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String readLine(DataInputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) throw new IOException("end of stream in the handshake");
            if (c != '\r') line.append((char) c);
        }
        return line.toString();
    }

    private static void echo(DataInputStream in, OutputStream out) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        int messageOpcode = -1; // the opcode of the message being gathered from fragments, -1: none
        while (true) {
            int b0 = in.readUnsignedByte();
            int b1 = in.readUnsignedByte();
            boolean fin = (b0 & 0x80) != 0;
            int opcode = b0 & 0x0F;
            long length = b1 & 0x7F;
            if (length == 126) length = in.readUnsignedShort();
            else if (length == 127) length = in.readLong();
            boolean control = opcode >= 8;
            boolean known = opcode <= 2 || opcode == 8 || opcode == 9 || opcode == 10;
            boolean inOrder = opcode == 0 ? messageOpcode >= 0 : control || messageOpcode < 0;
            if ((b0 & 0x70) != 0 || (b1 & 0x80) == 0 || !known || !inOrder || (control && (!fin || length > 125))) {
                close(out, 1002);
                return;
            }
            if (length < 0 || message.size() + length > MAX_MESSAGE) {
                close(out, 1009);
                return;
            }
            byte[] mask = new byte[4];
            in.readFully(mask);
            byte[] payload = new byte[(int) length];
            in.readFully(payload);
            for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i & 3];
            if (opcode == 8) {
                frame(out, 8, payload);
                return;
            } else if (opcode == 9) {
                frame(out, 10, payload);
            } else if (opcode != 10) { // a pong is ignored
                if (opcode != 0) messageOpcode = opcode;
                message.write(payload);
                if (fin) {
                    frame(out, messageOpcode, message.toByteArray());
                    message.reset();
                    messageOpcode = -1;
                }
            }
        }
    }

    private static void close(OutputStream out, int code) throws IOException {
        frame(out, 8, new byte[] {(byte) (code >> 8), (byte) code});
    }

    /** One unmasked frame with FIN set. */
    private static void frame(OutputStream out, int opcode, byte[] payload) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        head.write(0x80 | opcode);
        if (payload.length < 126) {
            head.write(payload.length);
        } else if (payload.length <= 0xFFFF) {
            head.write(126);
            head.write(payload.length >> 8);
            head.write(payload.length);
        } else {
            head.write(127);
            for (int shift = 56; shift >= 0; shift -= 8) head.write((int) ((long) payload.length >> shift));
        }
        head.write(payload);
        out.write(head.toByteArray());
        out.flush();
    }
}
