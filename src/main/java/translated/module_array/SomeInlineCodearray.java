/*
 * Runs inline integer-array operations on atoms and looks up an optional custom guard by
 * reflection. An array is an int_array atom whose port 0 links to the last port of an @ atom; each
 * other @ port holds one integer atom, so an @ of arity n+1 stores n elements. Each run case reads
 * integer arguments from atoms linked to the inline atom, rewires links in that atom's membrane,
 * then removes the consumed argument atoms and the inline atom.
 */
package translated.module_array;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.SymbolFunctor;

public class SomeInlineCodearray
{
    /**
     * Returns the result of the guard class found by name; every other outcome ends in a
     * GuardNotFoundException, with unexpected exceptions printed first.
     */
    public boolean runGuard(final String pos, final Membrane mem, final Object args) throws GuardNotFoundException {
        try {
            final Class guardClass = Class.forName("SomeInlineCodearrayCustomGuardImpl");
            final CustomGuard guard = (CustomGuard)guardClass.newInstance();
            if (guard != null) {
                return guard.run(pos, mem, args);
            }
        } catch (GuardNotFoundException gnfe) {
            // A guard that reports itself missing is passed on as a fresh exception of the same
            // type.
            throw new GuardNotFoundException();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException ex) {
        } catch (Exception e) {
            e.printStackTrace();
        }
        throw new GuardNotFoundException();
    }

    /**
     * Applies the operation chosen by proc_id; an id outside 0 to 5 matches no case and leaves the
     * graph unchanged.
     */
    public static void run(final Atom inline, int proc_id)
    {
        final Membrane mem = inline.getMem();
        switch(proc_id)
        {
        // Example: a length atom of 3 gives an @ atom of arity 4, zero atoms on ports 0 to 2, and
        // port 3 linked back to int_array, whose port 1 takes over the inline atom's port 1 link;
        // a length of 0 gives an @ of arity 1 with only the back-link.
        case 0:
            // new int_array of the given length, filled with 0
    { int arity = ((IntegerFunctor)inline.nthAtom(0).getFunctor()).intValue();Atom arrayAtom = mem.newAtom(new SymbolFunctor("int_array",2));Atom elemsAtom = mem.newAtom(new SymbolFunctor("@",(arity+1)));for (int idx=0;idx<arity;) { mem.newLink(mem.newAtom(new IntegerFunctor(0)), 0, elemsAtom, idx); idx=idx+1;}mem.newLink(arrayAtom, 0, elemsAtom, arity);mem.relink(arrayAtom, 1, inline, 1);inline.nthAtom(0).remove();inline.remove(); }
            break;
        // Same layout as case 0, but every element is a new atom holding the inline atom's second
        // argument, and the result takes over the link on inline port 2.
        case 1:
            // new int_array of the given length, filled with the initial value
    { int arity = ((IntegerFunctor)inline.nthAtom(0).getFunctor()).intValue();int init = ((IntegerFunctor)inline.nthAtom(1).getFunctor()).intValue();Atom arrayAtom = mem.newAtom(new SymbolFunctor("int_array",2));Atom elemsAtom = mem.newAtom(new SymbolFunctor("@",(arity+1)));for (int idx=0;idx<arity;) { mem.newLink(mem.newAtom(new IntegerFunctor(init)), 0, elemsAtom, idx); idx=idx+1;}mem.newLink(arrayAtom, 0, elemsAtom, arity);mem.relink(arrayAtom, 1, inline, 2);inline.nthAtom(0).remove();inline.nthAtom(1).remove();inline.remove(); }
            break;
        // The element count is the @ atom's arity minus its back-link port. Wrapping example with
        // len 4: i of -1 gives (-1+4)%4 = 3, i of 2 gives 6%4 = 2. After the swap the old element
        // sits on inline port 3 and is unified onto port 2's partner, while port 0's array passes
        // to port 4's partner.
        case 2:
            // swap the element at the (wrapped) index with argument 3
    { int i=((IntegerFunctor)inline.nthAtom(1).getFunctor()).intValue();int len = inline.nthAtom(0).getFunctor().getArity()-1;int idx = (i+len)%len;mem.swapAtomArgs(inline.nthAtom(0), idx, inline, 3);mem.unifyAtomArgs(inline, 4, inline, 0);mem.unifyAtomArgs(inline, 3, inline, 2);inline.nthAtom(1).remove();inline.remove(); }
            break;
        // Performs exactly the operations of case 2, so ids 2 and 3 behave the same.
        case 3:
            // swap the element at the (wrapped) index with argument 3
    { int i=((IntegerFunctor)inline.nthAtom(1).getFunctor()).intValue();int len = inline.nthAtom(0).getFunctor().getArity()-1;int idx = (i+len)%len;mem.swapAtomArgs(inline.nthAtom(0), idx, inline, 3);mem.unifyAtomArgs(inline, 4, inline, 0);mem.unifyAtomArgs(inline, 3, inline, 2);inline.nthAtom(1).remove();inline.remove(); }
            break;
        // The element stays in the array; a new integer atom with its value goes to port 2's
        // partner, and the array passes from port 0 to port 3's partner.
        case 4:
            // read a copy of the integer at the (wrapped) index
    { int i=((IntegerFunctor)inline.nthAtom(1).getFunctor()).intValue();int len = inline.nthAtom(0).getFunctor().getArity()-1;int idx = (i+len)%len;int value = ((IntegerFunctor)inline.nthAtom(0).nthAtom(idx).getFunctor()).intValue();mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, inline, 2);mem.unifyAtomArgs(inline, 3, inline, 0);inline.nthAtom(1).remove();inline.remove(); }
            break;
        // The old element atom is deleted before its @ port is relinked to the value on inline
        // port 2; the array then passes from port 0 to port 3's partner.
        case 5:
            // replace the element at the (wrapped) index with argument 2
    { int i=((IntegerFunctor)inline.nthAtom(1).getFunctor()).intValue();int len = inline.nthAtom(0).getFunctor().getArity()-1;int idx = (i+len)%len;inline.nthAtom(0).nthAtom(idx).remove();mem.relink(inline.nthAtom(0), idx, inline, 2);mem.unifyAtomArgs(inline, 3, inline, 0);inline.nthAtom(1).remove();inline.remove(); }
            break;
        }
    }
}
