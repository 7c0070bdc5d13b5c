package app.types.table;

import app.schedule.Descriptor;
import app.convert.Context2;
import app.convert.Converter;
import app.convert.Defaults;

/**
 * Abstract, so it cannot be instantiated directly; it only carries shared descriptors, built once
 * when the class is first initialized.
 */
public abstract class TypeTable {

  /**
   * Every field below is final and is assigned exactly once in the static block, so a new field
   * needs its assignment added there.
   */
  public static final Descriptor typeEntryG;

  public static final Descriptor typeEntryH;

  public static final Descriptor typeEntryA;

  public static final Descriptor typeEntryZ;

  public static final Descriptor typeEntryM;

  public static final Descriptor typeEntryJ;

  public static final Descriptor typeEntryQ;

  public static final Descriptor typeEntryS;

  public static final Descriptor typeEntryW;

  public static final Descriptor typeEntryT;

  public static final Descriptor typeEntryU;

  public static final Descriptor typeEntryV;

  public static final Descriptor typeEntryL;

  public static final Descriptor typeEntryI;

  public static final Descriptor typeEntryR;

  public static final PairDescriptor pairEntryK;

  public static final PairDescriptor pairEntryY;

  public static final PairDescriptor pairEntryP;

  public static final Descriptor typeEntryN;

  public static final Descriptor typeEntryO;

  static {
    // Reads the default descriptor so that its class is initialized first.
    Descriptor defaultDescriptor = Defaults.a;
    // Built but not kept.
    new Descriptor(8, Kind.f, Variant.f);
    // Each descriptor pairs the Kind and Variant of the same letter, and all take 8 as the first
    // argument.
    typeEntryG = new Descriptor(8, Kind.g, Variant.g);
    typeEntryH = new Descriptor(8, Kind.h, Variant.h);
    typeEntryA = new Descriptor(8, Kind.A, Variant.A);
    typeEntryZ = new Descriptor(8, Kind.z, Variant.z);
    typeEntryM = new Descriptor(8, Kind.m, Variant.m);
    typeEntryJ = new Descriptor(8, Kind.j, Variant.j);
    typeEntryQ = new Descriptor(8, Kind.q, Variant.q);
    typeEntryS = new Descriptor(8, Kind.s, Variant.s);
    typeEntryW = new Descriptor(8, Kind.w, Variant.w);
    typeEntryT = new Descriptor(8, Kind.t, Variant.t);
    typeEntryU = new Descriptor(8, Kind.u, Variant.u);
    typeEntryV = new Descriptor(8, Kind.v, Variant.v);
    typeEntryL = new Descriptor(8, Kind.l, Variant.l);
    typeEntryI = new Descriptor(8, Kind.i, Variant.i);
    // Built but not kept.
    new Descriptor(8, Kind.x, Variant.x);
    typeEntryR = new Descriptor(8, Kind.r, Variant.r);
    // Pair descriptors take only a Kind and a Variant, without the leading 8.
    pairEntryK = new PairDescriptor(Kind.k, Variant.k);
    pairEntryY = new PairDescriptor(Kind.y, Variant.y);
    pairEntryP = new PairDescriptor(Kind.p, Variant.p);
    typeEntryN = new Descriptor(8, Kind.n, Variant.n);
    typeEntryO = new Descriptor(8, Kind.o, Variant.o);
  }

  // Converts x, falling back to FALSE when x or the result is null.
  public static final Object applyOrFalse(Object x, final Converter f, final Context2 c) {
    // The null test must come first: || skips the call, so f never sees a null input. x is then
    // reassigned to the converted value.
    if (x == null || (x = f.c(c, x)) == null)
      x = Boolean.FALSE;
    return x;
  }

}
