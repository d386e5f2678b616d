/*
 * Runs a background thread that reads lines from a socket until input ends or a read fails. Each
 * line becomes a string atom inside a new list cell, spliced in front of the stream-end atom found
 * at arg 0 of objAtom, while the membrane's async lock is held. At end of input, unless closing is
 * set, it closes the streams and replaces the stream end with a closed atom. setObjAtom must be
 * called before start, because run dereferences objAtom.
 */
package translated.module_dlmntal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Vector;

import runtime.Atom;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

class ReaderThread implements Runnable {
	private volatile Thread th = null;

	private Socket sock;
	private BufferedReader reader;
	private final Membrane mem;
	private Atom objAtom = null;

	ReaderThread(Socket sock, BufferedReader reader, Membrane mem) {
		this.sock = sock;
		this.reader = reader;
		this.mem = mem;
	}

	public void setObjAtom(Atom a) {
		objAtom = a;
	}

	public void start() {
		th = new Thread(this);
		th.start();
	}

	public boolean closing = false;
	@Override
	public void run() {
		String line;

		Thread thisThread = Thread.currentThread();
		// The loop ends when stop clears th or another start replaces it. Because th is volatile,
		// this thread sees that change.
		while (th == thisThread) {
			Object rcvObj = null;
			try {
				rcvObj = reader.readLine();
			} catch (IOException e) {
				rcvObj = null;
			}
			// A null line marks end of stream, and an IOException is turned into null too, so both
			// cases end the loop the same way.
			if (rcvObj == null) {
				break;
			}
			line = (String) rcvObj;
			Atom streamend = objAtom.nthAtom(0);
			mem.asyncLock();
			// insert a new list cell holding the received line before the stream end
			Atom a0 = mem.newAtom(new StringFunctor(line));
			Atom a1 = mem.newAtom(new SymbolFunctor(".", 3));
			mem.newLink(a0, 0, a1, 0);
			// The stream end's old link on arg 1 is moved to the cell's arg 2 before the cell's
			// arg 1 is linked to the stream end, which keeps the list chained.
			mem.relinkAtomArgs(a1, 2, streamend, 1);
			mem.newLink(a1, 1, streamend, 1);
			mem.asyncUnlock();
		}

		// When closing is set, the stop call and the closed atom are both skipped.
		if (!closing) {
			stop();
			Atom streamend = objAtom.nthAtom(0);
			mem.asyncLock();
			Atom closed = mem.newAtom(new SymbolFunctor("closed", 2));
			mem.relinkAtomArgs(closed, 0, streamend, 0);
			mem.relinkAtomArgs(closed, 1, streamend, 1);
			streamend.remove();
			objAtom.remove(); // destroy Java Object of stream also.
			mem.asyncUnlock();
		}

	}

	public void stop() {
		th = null;
		// The writer must be element 1 of the Vector held by objAtom's ObjectFunctor, or the casts
		// fail.
		PrintWriter writer = ((PrintWriter) ((Vector<?>) ((ObjectFunctor) objAtom
				.getFunctor()).getObject()).get(1));
		try {
			writer.close();
			reader.close();
			sock.close();
		} catch (IOException e) {
			// do nothing;
		}
	}
}
