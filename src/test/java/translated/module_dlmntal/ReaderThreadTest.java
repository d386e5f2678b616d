/*
 * Checks that a reader thread turns each line arriving on a loopback socket into a list cell
 * hanging off a lines atom. When the stream ends, the list must end in a closed atom, the object
 * and stream atoms must be gone and the socket closed. The test builds obj, stream and lines in a
 * fresh membrane and starts the reader. It writes two lines from the accepted peer and closes it,
 * then polls the membrane under its lock until a closed atom appears.
 */
package translated.module_dlmntal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import runtime.Atom;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

class ReaderThreadTest {
	@Test
	void linesBecomeCellsBeforeTheStreamEndThenClosed() throws Exception {
		Membrane mem = new Membrane();
		// Port 0 picks a free port, and a backlog of one is enough for the single client.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Socket sock = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
			try (Socket peer = server.accept(); PrintWriter peerOut = new PrintWriter(peer.getOutputStream(), true)) {
				Vector<Object> streams = new Vector<>();
				streams.add(sock);
				// The socket and its writer go into the vector in this order, and the vector
				// becomes the object atom's value.
				streams.add(new PrintWriter(sock.getOutputStream()));
				Atom obj = mem.newAtom(new ObjectFunctor(streams));
				Atom end = mem.newAtom(new SymbolFunctor("stream", 2));
				Atom lines = mem.newAtom(new SymbolFunctor("lines", 1));
				mem.newLink(obj, 0, end, 0);
				mem.newLink(end, 1, lines, 0);
				ReaderThread reader = new ReaderThread(sock, new BufferedReader(new InputStreamReader(sock.getInputStream())), mem);
				reader.setObjAtom(obj);
				reader.start();
				peerOut.println("first");
				peerOut.println("second");
				// Closing the peer ends the client's input stream, which is the event that should
				// lead the reader to add closed.
				peer.close();

				SymbolFunctor closed = new SymbolFunctor("closed", 2);
				long deadline = System.currentTimeMillis() + 10000;
				boolean done = false;
				// Polls every 10 ms for up to ten seconds. asyncLock and unlock bracket each look
				// so the check does not read the membrane while the reader thread is changing it.
				while (!done && System.currentTimeMillis() < deadline) {
					mem.asyncLock();
					done = mem.atomIteratorOfFunctor(closed).hasNext();
					mem.unlock();
					Thread.sleep(10);
				}
				assertTrue(done);
				Atom cell = lines.nthAtom(0);
				// Walks the list: each cell is a '.' atom with the line string on port 0 and the
				// next cell on port 1, so after two steps cell must be the closing atom.
				for (String line : new String[]{"first", "second"}) {
					assertEquals(new SymbolFunctor(".", 3), cell.getFunctor());
					assertEquals(new StringFunctor(line), cell.nthAtom(0).getFunctor());
					cell = cell.nthAtom(1);
				}
				assertEquals(closed, cell.getFunctor());
				assertFalse(mem.atomIteratorOfFunctor(obj.getFunctor()).hasNext());
				assertFalse(mem.atomIteratorOfFunctor(end.getFunctor()).hasNext());
				assertTrue(sock.isClosed());
			}
		}
	}
}
