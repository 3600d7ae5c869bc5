/*
 * Runs one fixed boolean circuit over the integer fields of a shared zzbx object and rewrites them
 * in place. Every statement combines fields with AND, OR, XOR or a complement written as XOR with
 * 0xFFFFFFFF, and none shifts, adds or indexes. So bit k of each result depends only on bit k of
 * the fields it reads, and one call evaluates the same circuit separately in every bit position.
 * The class keeps only the zzbx reference it is built with, and transform leaves its results in
 * that object's fields rather than returning them. The same fields serve as inputs, scratch
 * registers and outputs, so the statements must run in exactly the order written, and a second
 * call starts from whatever state the first one left.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Holds a zzbx reference and exposes the circuit through the transform method of BlockCipher. All
 * working data lives in that zzbx object, so the class carries no other state of its own.
 */
public final class BitsliceTransform
implements BlockCipher
{
	/**
	 * The object whose fields transform both reads and overwrites. It is assigned once at
	 * construction and never replaced, so every call works on the same instance.
	 */
	private zzbx state;

	/**
	 * Stores the given reference without copying the object. Changes made by transform are
	 * therefore visible to every holder of that zzbx, and changes they make are seen by the next
	 * call.
	 */
	private BitsliceTransform(zzbx state)
	{
		this.state = state;
	}

	/**
	 * Delegates to the private constructor, so the new instance shares the caller's zzbx. A null
	 * state is accepted here and would only fail when transform first dereferences it.
	 */
	public BitsliceTransform(zzbx state, BlockOptions opts)
	{
		this(state);
	}

	/**
	 * Many fields are reused as temporaries right after their old value was last read. Moving,
	 * merging or reordering statements therefore changes which value a later statement sees. The
	 * form a & (b ^ 0xFFFFFFFF) is a & ~b: with a = 0b1100 and b = 0b1010 the complement keeps
	 * 0b0101, giving 0b0100. Each step stores its result into the shared object immediately.
	 */
	@Override
	public final void transform(byte[] in, byte[] out)
	{
		// Chains XOR updates so that each newly updated field feeds the next. zzabb takes zzaeq,
		// and zzadf takes the new zzabb before being ORed with zzzg. zzaee is ORed and XORed, and
		// its new value flows through zzabt into zzaap. Swapping any two of these statements would
		// pass an old value forward instead.
		this.state.zzabb ^= this.state.zzaeq;
		this.state.zzadf ^= this.state.zzabb;
		this.state.zzadf |= this.state.zzzg;
		this.state.zzaee |= this.state.zzaae;
		this.state.zzaee ^= this.state.zzabo;
		this.state.zzabt ^= this.state.zzaee;
		this.state.zzaap ^= this.state.zzabt;
		// zzabt is overwritten only after its updated value has been folded into zzaap. zzaee and
		// zzabo, read just above, are likewise replaced in the next statements. From here on,
		// zzaap and zzyv are the main inputs of this block.
		this.state.zzabt = (this.state.zzyv & this.state.zzaap);
		this.state.zzaee = (this.state.zzabt ^ this.state.zzaax);
		this.state.zzabo = (this.state.zzaap ^ this.state.zzyv);
		this.state.zzabb = (this.state.zzabo ^ this.state.zzaax);
		// zzaeq becomes zzabo & ~zzzz and then absorbs zzabb, which is itself zzabo ^ zzaax. For
		// zzabo = 0b0110, zzzz = 0b0011 and zzaax = 0b0101, that is 0b0100 ^ 0b0011 = 0b0111.
		this.state.zzaeq = (this.state.zzabo & (this.state.zzzz ^ 0xFFFFFFFF));
		this.state.zzaeq ^= this.state.zzabb;
		this.state.zzabi = (this.state.zzaax & this.state.zzabo);
		// Keeps only the zzzz bits where the AND of zzaax and zzabo from the previous step is
		// clear, that is zzzz & ~(zzaax & zzabo). With zzzz = 0b1111, zzaax = 0b1010 and zzabo =
		// 0b0110, the AND is 0b0010 and the result is 0b1101.
		this.state.zzabi = (this.state.zzzz & (this.state.zzabi ^ 0xFFFFFFFF));
		this.state.zzabc = (this.state.zzaap | this.state.zzyv);
		this.state.zzabj ^= this.state.zzabc;
		this.state.zzads ^= this.state.zzabj;
		this.state.zzacq ^= this.state.zzaap;
		this.state.zzabj = (this.state.zzzz & (this.state.zzacq ^ 0xFFFFFFFF));
		// zzabc is zzyv & ~zzaap. The zzacj derived from it a few steps later is zzyv & ~(zzyv &
		// ~zzaap), which reduces to zzyv & zzaap. For zzyv = 0b1100 and zzaap = 0b1010, zzabc is
		// 0b0100 and zzacj is 0b1000.
		this.state.zzabc = (this.state.zzyv & (this.state.zzaap ^ 0xFFFFFFFF));
		this.state.zzaeu ^= this.state.zzabc;
		this.state.zzadu = (this.state.zzaeu & this.state.zzzz);
		this.state.zzadu ^= this.state.zzabb;
		this.state.zzacj = (this.state.zzyv & (this.state.zzabc ^ 0xFFFFFFFF));
		this.state.zzadr = (this.state.zzaax & (this.state.zzacj ^ 0xFFFFFFFF));
		this.state.zzadr ^= this.state.zzabt;
		this.state.zzacx ^= this.state.zzacj;
		this.state.zzacr ^= this.state.zzacx;
		// The complement-AND followed by XOR with zzabc amounts to zzaax | zzabc. So zzacx ends as
		// ((zzaax | zzabc) & zzzz) ^ zzabb. With zzaax = 0b0001, zzabc = 0b0100, zzzz = 0b0110 and
		// zzabb = 0b0011, that is 0b0100 ^ 0b0011 = 0b0111.
		this.state.zzacx = (this.state.zzaax & (this.state.zzabc ^ 0xFFFFFFFF));
		this.state.zzacx ^= this.state.zzabc;
		this.state.zzacx &= this.state.zzzz;
		this.state.zzacx ^= this.state.zzabb;
		this.state.zzabt = (this.state.zzaax & this.state.zzabc);
		this.state.zzabj ^= this.state.zzabt;
		this.state.zzabt = (this.state.zzaax & (this.state.zzabc ^ 0xFFFFFFFF));
		this.state.zzabt ^= this.state.zzaap;
		this.state.zzabt = (this.state.zzzz & (this.state.zzabt ^ 0xFFFFFFFF));
		this.state.zzabt ^= this.state.zzadr;
		// zzadr is zzaap & ~zzyv. OR-ing zzyv back in gives zzabx = zzaap | zzyv before zzaax
		// masks it. zzadr itself is read by several later statements before it is rebuilt near the
		// end of this block.
		this.state.zzadr = (this.state.zzaap & (this.state.zzyv ^ 0xFFFFFFFF));
		this.state.zzabx = (this.state.zzadr | this.state.zzyv);
		this.state.zzabx = (this.state.zzaax & this.state.zzabx);
		this.state.zzabx ^= this.state.zzabo;
		this.state.zzabx = (this.state.zzzz & this.state.zzabx);
		this.state.zzabx ^= this.state.zzaee;
		this.state.zzaee = (this.state.zzaax & this.state.zzadr);
		this.state.zzaee ^= this.state.zzaap;
		this.state.zzabi ^= this.state.zzaee;
		this.state.zzabo = (this.state.zzzz & (this.state.zzaee ^ 0xFFFFFFFF));
		this.state.zzabo ^= this.state.zzabb;
		this.state.zzabb = (this.state.zzaax & this.state.zzadr);
		this.state.zzabb &= this.state.zzzz;
		this.state.zzafc ^= this.state.zzadr;
		this.state.zzacd = (this.state.zzafc & (this.state.zzzz ^ 0xFFFFFFFF));
		this.state.zzacd ^= this.state.zzacq;
		this.state.zzafc = (this.state.zzzz | this.state.zzafc);
		this.state.zzafc ^= this.state.zzaeu;
		this.state.zzacq = (this.state.zzaax & this.state.zzadr);
		this.state.zzacq ^= this.state.zzabc;
		this.state.zzacq = (this.state.zzzz | this.state.zzacq);
		this.state.zzacq ^= this.state.zzaee;
		// (zzaax & ~zzadr) ^ zzadr is zzaax | zzadr, because the two terms never share a set bit.
		// The result is then masked by zzzz and XORed with zzaap.
		this.state.zzaee = (this.state.zzaax & (this.state.zzadr ^ 0xFFFFFFFF));
		this.state.zzaee ^= this.state.zzadr;
		this.state.zzaee = (this.state.zzzz & this.state.zzaee);
		this.state.zzaee ^= this.state.zzaap;
		// zzadr is rebuilt from its own previous value, so this statement must stay after every
		// earlier read of the old zzadr.
		this.state.zzadr = (this.state.zzaax & this.state.zzadr);
		this.state.zzadr ^= this.state.zzyv;
		this.state.zzadr = (this.state.zzzz | this.state.zzadr);
		this.state.zzadr ^= this.state.zzaeu;
		this.state.zzaeu = (this.state.zzaax & this.state.zzaap);
		this.state.zzaeu ^= this.state.zzacj;
		this.state.zzabb ^= this.state.zzaeu;
		// zzaeu is replaced by zzzo & zzaae. This value is read again when zzafd is formed, and
		// later zzabk and a new zzaeu are both built from zzaeu & ~zzzw. zzaeu must therefore not
		// be reused as a temporary in between.
		this.state.zzaeu = (this.state.zzzo & this.state.zzaae);
		this.state.zzafd ^= this.state.zzaeu;
		// zzafd is masked by zzaba, XORed with zzack and then XORed into zzady. zzafd is rebuilt
		// from scratch on the next statement, so zzady receives only this first version.
		this.state.zzafd = (this.state.zzaba & this.state.zzafd);
		this.state.zzafd ^= this.state.zzack;
		this.state.zzady ^= this.state.zzafd;
		// The second zzafd starts from zzaeu & ~zzzw, is masked, ORed with zzyy and XORed with
		// zzaep. It then propagates through zzaez into zzaah.
		this.state.zzafd = (this.state.zzaeu & (this.state.zzzw ^ 0xFFFFFFFF));
		this.state.zzafd ^= this.state.zzacy;
		this.state.zzafd = (this.state.zzaba & (this.state.zzafd ^ 0xFFFFFFFF));
		this.state.zzafd ^= this.state.zzadd;
		this.state.zzafd = (this.state.zzyy | this.state.zzafd);
		this.state.zzafd ^= this.state.zzaep;
		this.state.zzaez ^= this.state.zzafd;
		// zzaah receives the result of the chain above. Most of the following statements then read
		// it as a mask, as zzaah & x or x & ~zzaah, splitting each bit position by the value zzaah
		// holds there.
		this.state.zzaah ^= this.state.zzaez;
		this.state.zzacr = (this.state.zzaah & (this.state.zzacr ^ 0xFFFFFFFF));
		this.state.zzacr ^= this.state.zzacq;
		this.state.zzacr &= this.state.zzabf;
		this.state.zzabj = (this.state.zzaah & (this.state.zzabj ^ 0xFFFFFFFF));
		this.state.zzabj ^= this.state.zzabi;
		this.state.zzabi = (this.state.zzyw | this.state.zzaah);
		this.state.zzabi ^= this.state.zzadj;
		this.state.zzabi = (this.state.zzzj | this.state.zzabi);
		this.state.zzacq = (this.state.zzaah & this.state.zzabd);
		this.state.zzacq ^= this.state.zzyw;
		this.state.zzacq = (this.state.zzzj | this.state.zzacq);
		// zzyw is overwritten only after both zzabi and zzacq have read its old value. The new
		// zzyw is zzaek & ~zzaah XORed with zzabu.
		this.state.zzyw = (this.state.zzaek & (this.state.zzaah ^ 0xFFFFFFFF));
		this.state.zzyw ^= this.state.zzabu;
		this.state.zzacq ^= this.state.zzyw;
		// x & ~zzzb keeps the bits of zzacq where zzzb is clear. zzzb is only read in this method,
		// so it masks many results with the same value throughout.
		this.state.zzacq = (this.state.zzacq & (this.state.zzzb ^ 0xFFFFFFFF));
		this.state.zzact |= this.state.zzaah;
		this.state.zzact ^= this.state.zzaar;
		this.state.zzact = (this.state.zzzj | this.state.zzact);
		this.state.zzabt = (this.state.zzaah & this.state.zzabt);
		this.state.zzabt ^= this.state.zzafc;
		this.state.zzacl = (this.state.zzacl & (this.state.zzaah ^ 0xFFFFFFFF));
		this.state.zzacl ^= this.state.zzabu;
		this.state.zzabr ^= this.state.zzacl;
		this.state.zzadh = (this.state.zzadh & (this.state.zzaah ^ 0xFFFFFFFF));
		// zzadh becomes (zzadh & ~zzaah) ^ zzzz and is then cleared wherever zzzj is set. zzzj is
		// only read in this method. It clears bits here and forces bits of zzabi, zzacq, zzact,
		// zzabk and zzabl to one.
		this.state.zzadh = (this.state.zzzz ^ this.state.zzadh);
		this.state.zzadh = (this.state.zzadh & (this.state.zzzj ^ 0xFFFFFFFF));
		this.state.zzabk = (this.state.zzabk & (this.state.zzaah ^ 0xFFFFFFFF));
		this.state.zzabk = (this.state.zzzj | this.state.zzabk);
		this.state.zzads = (this.state.zzaah & (this.state.zzads ^ 0xFFFFFFFF));
		this.state.zzads ^= this.state.zzabb;
		this.state.zzads = (this.state.zzabf & (this.state.zzads ^ 0xFFFFFFFF));
		this.state.zzads ^= this.state.zzabj;
		// zzabe absorbs zzads here and is not written again in this method. Afterwards it serves
		// as a mask in many statements together with zzzy and zzaaa.
		this.state.zzabe ^= this.state.zzads;
		this.state.zzaby ^= this.state.zzaah;
		this.state.zzaej ^= this.state.zzaby;
		this.state.zzaee = (this.state.zzaah & (this.state.zzaee ^ 0xFFFFFFFF));
		this.state.zzaee ^= this.state.zzabo;
		this.state.zzacr ^= this.state.zzaee;
		// zzze is updated once here. Later statements only read it, mostly as x & ~zzze.
		this.state.zzze ^= this.state.zzacr;
		this.state.zzadk = (this.state.zzadk & (this.state.zzaah ^ 0xFFFFFFFF));
		this.state.zzadk ^= this.state.zzadj;
		this.state.zzabi ^= this.state.zzadk;
		this.state.zzabi = (this.state.zzabi & (this.state.zzzb ^ 0xFFFFFFFF));
		this.state.zzabi ^= this.state.zzaej;
		// zzacn absorbs zzabi. From then on zzacn and zzacg are the two masks from which the OR
		// and difference terms further on are formed.
		this.state.zzacn ^= this.state.zzabi;
		this.state.zzabi = (this.state.zzadz | this.state.zzacn);
		this.state.zzadu = (this.state.zzaah & this.state.zzadu);
		this.state.zzadu ^= this.state.zzacx;
		this.state.zzadu = (this.state.zzabf & (this.state.zzadu ^ 0xFFFFFFFF));
		this.state.zzabl = (this.state.zzaah & this.state.zzabl);
		this.state.zzabl = (this.state.zzzj | this.state.zzabl);
		this.state.zzacd = (this.state.zzaah & (this.state.zzacd ^ 0xFFFFFFFF));
		this.state.zzacd ^= this.state.zzabx;
		this.state.zzacd &= this.state.zzabf;
		this.state.zzacd ^= this.state.zzabt;
		// zzadm absorbs zzacd. Afterwards many statements read it, but it is not written again in
		// this method.
		this.state.zzadm ^= this.state.zzacd;
		this.state.zzadr = (this.state.zzaah & (this.state.zzadr ^ 0xFFFFFFFF));
		this.state.zzadr ^= this.state.zzaeq;
		this.state.zzadu ^= this.state.zzadr;
		this.state.zzadu ^= this.state.zzzg;
		this.state.zzadx = (this.state.zzadx & (this.state.zzaah ^ 0xFFFFFFFF));
		this.state.zzadx = (this.state.zzzz ^ this.state.zzadx);
		this.state.zzadh = (this.state.zzadx ^ this.state.zzadh);
		this.state.zzadh |= this.state.zzzb;
		this.state.zzadh ^= this.state.zzabr;
		// zzzy is replaced by zzadh ^ zzzy, and zzzy together with zzabe drives the next group.
		// zzadh becomes zzabe | zzzy, and zzabr reduces to zzabe & ~zzzy, because (a | b) ^ b
		// clears exactly the bits of b. With zzabe = 0b0110 and zzzy = 0b0011, the OR is 0b0111
		// and zzabr is 0b0100.
		this.state.zzzy = (this.state.zzadh ^ this.state.zzzy);
		this.state.zzadh = (this.state.zzabe | this.state.zzzy);
		this.state.zzabr = (this.state.zzabe | this.state.zzzy);
		this.state.zzabr = (this.state.zzzy ^ this.state.zzabr);
		// zzadx, zzadr and zzaeq all start from the same value, zzzy & ~zzabe. Each is later
		// combined with different terms, so they cannot share one field.
		this.state.zzadx = (this.state.zzzy & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzadr = (this.state.zzzy & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzaeq = (this.state.zzzy & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzabv = (this.state.zzabv | this.state.zzaah);
		this.state.zzabv = (this.state.zzaek ^ this.state.zzabv);
		this.state.zzact = (this.state.zzabv ^ this.state.zzact);
		// zzaaz and zzabl are combined with zzaah, zzzb and zzact, and the result is XORed into
		// zzaay. zzaay and zzaai then give zzabl as zzaay & ~zzaai, replacing the zzabl just
		// consumed.
		this.state.zzaaz = (this.state.zzaaz | this.state.zzaah);
		this.state.zzabl = (this.state.zzaaz ^ this.state.zzabl);
		this.state.zzabl = (this.state.zzzb | this.state.zzabl);
		this.state.zzabl = (this.state.zzact ^ this.state.zzabl);
		this.state.zzaay = (this.state.zzabl ^ this.state.zzaay);
		this.state.zzabl = (this.state.zzaay & (this.state.zzaai ^ 0xFFFFFFFF));
		this.state.zzadb = (this.state.zzadb | this.state.zzaah);
		this.state.zzadb = (this.state.zzaar ^ this.state.zzadb);
		this.state.zzabk = (this.state.zzadb ^ this.state.zzabk);
		this.state.zzacq = (this.state.zzabk ^ this.state.zzacq);
		// zzaau absorbs the zzacq chain, and zzacq is reused at once as zzadm & ~zzaau.
		this.state.zzaau = (this.state.zzacq ^ this.state.zzaau);
		this.state.zzacq = (this.state.zzadm & (this.state.zzaau ^ 0xFFFFFFFF));
		// zzabk is taken from zzaeu & ~zzzw before zzaeu is overwritten with that same expression.
		// This statement therefore has to precede the next two.
		this.state.zzabk = (this.state.zzaeu & (this.state.zzzw ^ 0xFFFFFFFF));
		this.state.zzabk = (this.state.zzaba & this.state.zzabk);
		this.state.zzaeu = (this.state.zzaeu & (this.state.zzzw ^ 0xFFFFFFFF));
		this.state.zzaeu ^= this.state.zzaco;
		this.state.zzabk ^= this.state.zzaeu;
		this.state.zzabk = (this.state.zzyy | this.state.zzabk);
		this.state.zzabk ^= this.state.zzafb;
		this.state.zzadf ^= this.state.zzabk;
		// zzzt absorbs zzadf, and the statements after it build a family of terms from zzzt, zzyx,
		// zzaeo, zzaea and zzaab. For instance, zzadb = (zzyx | zzzt) & ~zzyx equals zzzt & ~zzyx.
		// For zzzt = 0b1100 and zzyx = 0b1010, that is 0b0100.
		this.state.zzzt ^= this.state.zzadf;
		this.state.zzadf = (this.state.zzaea | this.state.zzzt);
		this.state.zzabk = (this.state.zzyx | this.state.zzzt);
		// zzafb and zzaco are assigned the same value, zzabk & ~zzaeo. They diverge afterwards:
		// zzaco when zzabx is XORed in, and zzafb when zzacx and zzaea are.
		this.state.zzafb = (this.state.zzabk & (this.state.zzaeo ^ 0xFFFFFFFF));
		this.state.zzaeu = (this.state.zzaea | this.state.zzabk);
		this.state.zzaco = (this.state.zzabk & (this.state.zzaeo ^ 0xFFFFFFFF));
		this.state.zzadb = (this.state.zzabk & (this.state.zzyx ^ 0xFFFFFFFF));
		this.state.zzaar = (this.state.zzaeo | this.state.zzabk);
		this.state.zzact = (this.state.zzzt ^ this.state.zzyx);
		// zzaaz is zzzt ^ (zzaeo | zzact), where zzact is zzzt ^ zzyx. The later recomputation,
		// (zzaeo | zzact) ^ zzact, instead reduces to zzaeo & ~zzact.
		this.state.zzaaz = (this.state.zzaeo | this.state.zzact);
		this.state.zzaaz = (this.state.zzzt ^ this.state.zzaaz);
		this.state.zzabv = (this.state.zzact & (this.state.zzaea ^ 0xFFFFFFFF));
		// zzade absorbs zzact, is cleared where zzaea is set, and is XORed with zzaaz. It is read
		// once more when zzaeu is built and only then replaced by zzact ^ zzaeo.
		this.state.zzade = (this.state.zzact ^ this.state.zzade);
		this.state.zzade = (this.state.zzade & (this.state.zzaea ^ 0xFFFFFFFF));
		this.state.zzade ^= this.state.zzaaz;
		this.state.zzaaz = (this.state.zzaeo | this.state.zzact);
		this.state.zzaaz = (this.state.zzact ^ this.state.zzaaz);
		this.state.zzaeu = (this.state.zzaaz ^ this.state.zzaeu);
		this.state.zzaeu |= this.state.zzaab;
		this.state.zzaeu ^= this.state.zzade;
		// zzaeu is cleared wherever zzaaj is set. Later results such as zzacs, zzabv and zzadf are
		// instead ORed with zzaaj, so zzaaj forces some terms to zero and others to one.
		this.state.zzaeu = (this.state.zzaeu & (this.state.zzaaj ^ 0xFFFFFFFF));
		this.state.zzade = (this.state.zzact ^ this.state.zzaeo);
		// zzabt holds zzaab | zzzt only long enough to form zzabx = zzzl & ~zzabt, which updates
		// zzaet. zzabt is then set to that same zzzl & ~(zzaab | zzzt), and zzabx is replaced
		// afterwards.
		this.state.zzaaz = (this.state.zzzl & this.state.zzzt);
		this.state.zzaek = (this.state.zzzt ^ this.state.zzaab);
		this.state.zzacd = (this.state.zzaek ^ this.state.zzzl);
		this.state.zzabt = (this.state.zzaab | this.state.zzzt);
		this.state.zzabx = (this.state.zzzl & (this.state.zzabt ^ 0xFFFFFFFF));
		this.state.zzaet ^= this.state.zzabx;
		// zzaet is replaced by zzzd & ~zzaet here. It is built up further from zzaez, zzabf, zzaaz
		// and zzzw before many later statements use it as a mask.
		this.state.zzaet = (this.state.zzzd & (this.state.zzaet ^ 0xFFFFFFFF));
		this.state.zzabt = (this.state.zzzl & (this.state.zzabt ^ 0xFFFFFFFF));
		this.state.zzabx = (this.state.zzzt & (this.state.zzyx ^ 0xFFFFFFFF));
		this.state.zzacx = (this.state.zzabx & (this.state.zzaeo ^ 0xFFFFFFFF));
		this.state.zzacx ^= this.state.zzadb;
		this.state.zzacx = (this.state.zzaea | this.state.zzacx);
		this.state.zzaco ^= this.state.zzabx;
		this.state.zzaco = (this.state.zzaco & (this.state.zzaea ^ 0xFFFFFFFF));
		this.state.zzaej = (this.state.zzabx & (this.state.zzaeo ^ 0xFFFFFFFF));
		this.state.zzaej = (this.state.zzzt ^ this.state.zzaej);
		this.state.zzacx = (this.state.zzaej ^ this.state.zzacx);
		this.state.zzabx = (this.state.zzabx & (this.state.zzaeo ^ 0xFFFFFFFF));
		this.state.zzabx = (this.state.zzact ^ this.state.zzabx);
		this.state.zzacs = (this.state.zzabx ^ this.state.zzacs);
		this.state.zzacs = (this.state.zzacs & (this.state.zzaab ^ 0xFFFFFFFF));
		this.state.zzacs = (this.state.zzacx ^ this.state.zzacs);
		this.state.zzacs |= this.state.zzaaj;
		// zzacx is zzzt & zzyx, so zzabx = zzyx & ~zzacx is zzyx & ~zzzt. With zzzt = 0b1100 and
		// zzyx = 0b1010, these are 0b1000 and 0b0010.
		this.state.zzacx = (this.state.zzzt & this.state.zzyx);
		this.state.zzabx = (this.state.zzyx & (this.state.zzacx ^ 0xFFFFFFFF));
		this.state.zzact = (this.state.zzaeo | this.state.zzabx);
		this.state.zzact = (this.state.zzadb ^ this.state.zzact);
		this.state.zzact = (this.state.zzact & (this.state.zzaea ^ 0xFFFFFFFF));
		// zzadb is overwritten here after its earlier value, zzzt & ~zzyx, was last read when
		// zzacx and zzact were formed.
		this.state.zzadb = (this.state.zzaeo | this.state.zzabx);
		this.state.zzadf = (this.state.zzadb ^ this.state.zzadf);
		this.state.zzadf = (this.state.zzadf & (this.state.zzaab ^ 0xFFFFFFFF));
		this.state.zzadb = (this.state.zzaea | this.state.zzadb);
		this.state.zzadb = (this.state.zzade ^ this.state.zzadb);
		this.state.zzaar = (this.state.zzabx ^ this.state.zzaar);
		this.state.zzabv = (this.state.zzaar ^ this.state.zzabv);
		this.state.zzabv = (this.state.zzabv & (this.state.zzaab ^ 0xFFFFFFFF));
		this.state.zzaar = (this.state.zzaar & (this.state.zzaea ^ 0xFFFFFFFF));
		this.state.zzaar = (this.state.zzzt ^ this.state.zzaar);
		this.state.zzabv = (this.state.zzaar ^ this.state.zzabv);
		this.state.zzabv = (this.state.zzaaj | this.state.zzabv);
		this.state.zzaar = (this.state.zzacx & (this.state.zzaeo ^ 0xFFFFFFFF));
		this.state.zzaar = (this.state.zzacx ^ this.state.zzaar);
		this.state.zzaar = (this.state.zzaar & (this.state.zzaea ^ 0xFFFFFFFF));
		this.state.zzafb = (this.state.zzacx ^ this.state.zzafb);
		this.state.zzafb ^= this.state.zzaea;
		this.state.zzabx = (this.state.zzaeo | this.state.zzacx);
		this.state.zzabx = (this.state.zzabk ^ this.state.zzabx);
		this.state.zzaco = (this.state.zzabx ^ this.state.zzaco);
		this.state.zzacx = (this.state.zzacx & (this.state.zzaeo ^ 0xFFFFFFFF));
		this.state.zzacx = (this.state.zzzt ^ this.state.zzacx);
		this.state.zzaar = (this.state.zzacx ^ this.state.zzaar);
		this.state.zzaar = (this.state.zzaar & (this.state.zzaab ^ 0xFFFFFFFF));
		this.state.zzaar = (this.state.zzafb ^ this.state.zzaar);
		this.state.zzabv = (this.state.zzaar ^ this.state.zzabv);
		// zzzo absorbs the zzabv chain. It reappears as a mask when zzadb, zzaek and zzaci are
		// derived from zzabs, and again for the terms built from zzaba.
		this.state.zzzo = (this.state.zzabv ^ this.state.zzzo);
		this.state.zzabv = (this.state.zzyx & (this.state.zzzt ^ 0xFFFFFFFF));
		this.state.zzacv = (this.state.zzabv ^ this.state.zzacv);
		this.state.zzadq = (this.state.zzacv ^ this.state.zzadq);
		this.state.zzadq |= this.state.zzaab;
		this.state.zzadq = (this.state.zzaco ^ this.state.zzadq);
		// zzacs must update zzacg before it is overwritten by zzacg | zzacn. zzacs, zzaco, zzacx,
		// zzabx and zzabk all start from that same OR, while zzadq and zzafb start from zzacn &
		// ~zzacg.
		this.state.zzacs = (this.state.zzadq ^ this.state.zzacs);
		this.state.zzacg = (this.state.zzacs ^ this.state.zzacg);
		this.state.zzacs = (this.state.zzacg | this.state.zzacn);
		this.state.zzadq = (this.state.zzacn & (this.state.zzacg ^ 0xFFFFFFFF));
		this.state.zzaco = (this.state.zzacg | this.state.zzacn);
		this.state.zzaar = (this.state.zzadz & this.state.zzaco);
		this.state.zzaar = (this.state.zzadq ^ this.state.zzaar);
		this.state.zzaar = (this.state.zzze | this.state.zzaar);
		this.state.zzaco = (this.state.zzaco & (this.state.zzze ^ 0xFFFFFFFF));
		this.state.zzafb = (this.state.zzacn & (this.state.zzacg ^ 0xFFFFFFFF));
		this.state.zzacx = (this.state.zzacg | this.state.zzacn);
		this.state.zzabx = (this.state.zzacg | this.state.zzacn);
		this.state.zzabk = (this.state.zzacg | this.state.zzacn);
		// (zzacg | zzacn) ^ zzacn is zzacg & ~zzacn. For zzacg = 0b1100 and zzacn = 0b1010, the OR
		// is 0b1110 and the result is 0b0100.
		this.state.zzabk = (this.state.zzacn ^ this.state.zzabk);
		this.state.zzact = (this.state.zzacv ^ this.state.zzact);
		this.state.zzact = (this.state.zzact ^ this.state.zzaab);
		this.state.zzaeu = (this.state.zzact ^ this.state.zzaeu);
		// zzaag absorbs zzaeu, and the following statements derive a set of terms from zzaag, zzzy
		// and zzabe. zzaeu is reused as zzaag ^ zzzy immediately, so the value folded into zzaag
		// is not kept anywhere else.
		this.state.zzaag = (this.state.zzaeu ^ this.state.zzaag);
		this.state.zzaeu = (this.state.zzaag ^ this.state.zzzy);
		this.state.zzadr = (this.state.zzaeu ^ this.state.zzadr);
		this.state.zzact = (this.state.zzaeu & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzact = (this.state.zzaag ^ this.state.zzact);
		this.state.zzacv = (this.state.zzaeu ^ this.state.zzabe);
		this.state.zzade = (this.state.zzaag & this.state.zzzy);
		this.state.zzadh = (this.state.zzade ^ this.state.zzadh);
		// zzade is zzzy & ~zzaag, so zzaej = zzzy & ~zzade equals zzzy & zzaag. With zzzy = 0b1100
		// and zzaag = 0b1010, zzade is 0b0100 and zzaej is 0b1000.
		this.state.zzade = (this.state.zzzy & (this.state.zzaag ^ 0xFFFFFFFF));
		this.state.zzaej = (this.state.zzzy & (this.state.zzade ^ 0xFFFFFFFF));
		this.state.zzadk = (this.state.zzade & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzadk = (this.state.zzzy ^ this.state.zzadk);
		this.state.zzadj = (this.state.zzade ^ this.state.zzabe);
		this.state.zzacr = (this.state.zzade & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzacr = (this.state.zzaag ^ this.state.zzacr);
		// zzaee starts as zzaag & ~zzzy and feeds zzadx, zzabo, zzaby and zzads. It then becomes
		// zzzy | zzaee, which equals zzzy | zzaag.
		this.state.zzaee = (this.state.zzaag & (this.state.zzzy ^ 0xFFFFFFFF));
		this.state.zzadx = (this.state.zzaee ^ this.state.zzadx);
		this.state.zzabo = (this.state.zzabe | this.state.zzaee);
		this.state.zzabo = (this.state.zzaee ^ this.state.zzabo);
		this.state.zzaby = (this.state.zzabe | this.state.zzaee);
		this.state.zzads = (this.state.zzaee & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzaee = (this.state.zzzy | this.state.zzaee);
		this.state.zzabj = (this.state.zzaee & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzaee = (this.state.zzaee & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzaee = (this.state.zzaej ^ this.state.zzaee);
		this.state.zzabb = (this.state.zzzy | this.state.zzaag);
		this.state.zzabj = (this.state.zzabb ^ this.state.zzabj);
		this.state.zzacl = (this.state.zzabe | this.state.zzabb);
		this.state.zzacl = (this.state.zzaeu ^ this.state.zzacl);
		this.state.zzabv = (this.state.zzabv & (this.state.zzaea ^ 0xFFFFFFFF));
		this.state.zzadf = (this.state.zzabv ^ this.state.zzadf);
		this.state.zzadf |= this.state.zzaaj;
		this.state.zzabv |= this.state.zzaab;
		this.state.zzabv = (this.state.zzadb ^ this.state.zzabv);
		this.state.zzadf = (this.state.zzabv ^ this.state.zzadf);
		// zzzk absorbs the zzadf chain. In the zzzc group it is later used as a mask, sometimes
		// complemented and sometimes ORed in.
		this.state.zzzk = (this.state.zzadf ^ this.state.zzzk);
		this.state.zzadf = (this.state.zzzt & this.state.zzaab);
		this.state.zzaaz = (this.state.zzadf ^ this.state.zzaaz);
		this.state.zzadf = (this.state.zzzl & this.state.zzadf);
		// zzabv is zzaab & ~zzzt, so zzaaz = zzaab & ~zzabv reduces to zzaab & zzzt. zzaaz is then
		// widened with zzyv, XORed with zzzt and masked by ~zzzd.
		this.state.zzabv = (this.state.zzaab & (this.state.zzzt ^ 0xFFFFFFFF));
		this.state.zzadb = (this.state.zzabv | this.state.zzyv);
		this.state.zzadb = (this.state.zzaaz ^ this.state.zzadb);
		this.state.zzadb = (this.state.zzzd & (this.state.zzadb ^ 0xFFFFFFFF));
		this.state.zzaaz = (this.state.zzaab & (this.state.zzabv ^ 0xFFFFFFFF));
		this.state.zzabu = (this.state.zzaaz & (this.state.zzyv ^ 0xFFFFFFFF));
		this.state.zzafc = (this.state.zzzl & (this.state.zzaaz ^ 0xFFFFFFFF));
		this.state.zzafc = (this.state.zzzt ^ this.state.zzafc);
		this.state.zzaaz = (this.state.zzyv | this.state.zzaaz);
		this.state.zzaaz = (this.state.zzzt ^ this.state.zzaaz);
		this.state.zzaaz = (this.state.zzzd & (this.state.zzaaz ^ 0xFFFFFFFF));
		this.state.zzyw = (this.state.zzzl & this.state.zzabv);
		this.state.zzacu = (this.state.zzabv ^ this.state.zzacu);
		this.state.zzacu |= this.state.zzyv;
		this.state.zzacu = (this.state.zzafc ^ this.state.zzacu);
		this.state.zzafc = (this.state.zzzl & this.state.zzabv);
		this.state.zzadf = (this.state.zzabv ^ this.state.zzadf);
		// zzaez is zzzt & ~zzaab. It is read as is several times and only later widened to zzaab |
		// zzaez, which equals zzaab | zzzt.
		this.state.zzaez = (this.state.zzzt & (this.state.zzaab ^ 0xFFFFFFFF));
		this.state.zzafd = (this.state.zzzl & this.state.zzaez);
		this.state.zzafd = (this.state.zzabv ^ this.state.zzafd);
		this.state.zzabv = (this.state.zzafd | this.state.zzyv);
		this.state.zzabv = (this.state.zzabm ^ this.state.zzabv);
		this.state.zzafd |= this.state.zzyv;
		this.state.zzafd = (this.state.zzadf ^ this.state.zzafd);
		this.state.zzadb = (this.state.zzafd ^ this.state.zzadb);
		this.state.zzadb = (this.state.zzadb & (this.state.zzabf ^ 0xFFFFFFFF));
		this.state.zzafc = (this.state.zzaez ^ this.state.zzafc);
		this.state.zzabt = (this.state.zzaez ^ this.state.zzabt);
		this.state.zzafd = (this.state.zzyv | this.state.zzabt);
		this.state.zzafd = (this.state.zzacd ^ this.state.zzafd);
		this.state.zzaaz = (this.state.zzafd ^ this.state.zzaaz);
		this.state.zzabu = (this.state.zzabt ^ this.state.zzabu);
		this.state.zzabu = (this.state.zzzd & (this.state.zzabu ^ 0xFFFFFFFF));
		this.state.zzabu = (this.state.zzacu ^ this.state.zzabu);
		this.state.zzabt = (this.state.zzzd & this.state.zzabt);
		this.state.zzabt = (this.state.zzabq ^ this.state.zzabt);
		this.state.zzabt = (this.state.zzabf | this.state.zzabt);
		this.state.zzabt = (this.state.zzabu ^ this.state.zzabt);
		// zzaak absorbs zzabt and is not read again in this method, so its new value stays in the
		// state as a result.
		this.state.zzaak = (this.state.zzabt ^ this.state.zzaak);
		this.state.zzaez = (this.state.zzaab | this.state.zzaez);
		this.state.zzabt = (this.state.zzaez & (this.state.zzyv ^ 0xFFFFFFFF));
		this.state.zzabt = (this.state.zzafc ^ this.state.zzabt);
		this.state.zzabt = (this.state.zzzd & (this.state.zzabt ^ 0xFFFFFFFF));
		this.state.zzabt = (this.state.zzabv ^ this.state.zzabt);
		this.state.zzabt = (this.state.zzabf & (this.state.zzabt ^ 0xFFFFFFFF));
		this.state.zzabt = (this.state.zzaaz ^ this.state.zzabt);
		// zzaaa absorbs the zzabt chain. zzaaa, zzaay, zzaai and zzabe then yield a family of AND,
		// OR and difference terms, several of which are computed more than once under different
		// names.
		this.state.zzaaa = (this.state.zzabt ^ this.state.zzaaa);
		this.state.zzabt = (this.state.zzaay & this.state.zzaaa);
		this.state.zzabv = (this.state.zzaaa ^ this.state.zzaai);
		this.state.zzabt ^= this.state.zzabv;
		this.state.zzafc = (this.state.zzaay & (this.state.zzabv ^ 0xFFFFFFFF));
		this.state.zzafc = (this.state.zzaaa ^ this.state.zzafc);
		// zzabu, zzabq, zzacj, zzaev and zzaca each start as zzaay & ~zzaaa and then diverge
		// through different XORs. With zzaay = 0b1100 and zzaaa = 0b1010, that shared start is
		// 0b0100.
		this.state.zzabu = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
		this.state.zzabq = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
		this.state.zzacu = (this.state.zzaaa & (this.state.zzabe ^ 0xFFFFFFFF));
		this.state.zzafd = (this.state.zzaaa & (this.state.zzacu ^ 0xFFFFFFFF));
		this.state.zzadf = (this.state.zzabe & this.state.zzaaa);
		this.state.zzabm = (this.state.zzaaa & (this.state.zzaai ^ 0xFFFFFFFF));
		this.state.zzaep = (this.state.zzaay & this.state.zzabm);
		this.state.zzadd = (this.state.zzaay & this.state.zzabm);
		// zzacy is zzabm | zzaai, and since zzabm is zzaaa & ~zzaai this equals zzaaa | zzaai. For
		// zzaaa = 0b1010 and zzaai = 0b0110, zzabm is 0b1000 and zzacy is 0b1110.
		this.state.zzacy = (this.state.zzabm | this.state.zzaai);
		this.state.zzack = (this.state.zzaay & this.state.zzacy);
		this.state.zzack = (this.state.zzabm ^ this.state.zzack);
		this.state.zzacy = (this.state.zzaay & this.state.zzacy);
		this.state.zzacj = (this.state.zzaai & this.state.zzaaa);
		this.state.zzaep ^= this.state.zzacj;
		this.state.zzabc = (this.state.zzaay & this.state.zzacj);
		this.state.zzabq ^= this.state.zzacj;
		this.state.zzacj = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
		this.state.zzacj = (this.state.zzabv ^ this.state.zzacj);
		this.state.zzabp = (this.state.zzabe & (this.state.zzaaa ^ 0xFFFFFFFF));
		this.state.zzzx = (this.state.zzaaa | this.state.zzabp);
		// zzael is zzaai & ~zzaaa, so zzach = zzaai & ~zzael equals zzaai & zzaaa. zzach updates
		// zzabl, zzaen and zzabc before zzael is overwritten with zzaai ^ (zzaay & zzael).
		this.state.zzael = (this.state.zzaai & (this.state.zzaaa ^ 0xFFFFFFFF));
		this.state.zzabz = (this.state.zzaay & this.state.zzael);
		this.state.zzabz = (this.state.zzabv ^ this.state.zzabz);
		this.state.zzadi = (this.state.zzaay & this.state.zzael);
		this.state.zzach = (this.state.zzaai & (this.state.zzael ^ 0xFFFFFFFF));
		this.state.zzabl ^= this.state.zzach;
		this.state.zzaen = (this.state.zzaay & (this.state.zzach ^ 0xFFFFFFFF));
		this.state.zzaen = (this.state.zzaai ^ this.state.zzaen);
		this.state.zzabc = (this.state.zzach ^ this.state.zzabc);
		this.state.zzael = (this.state.zzaay & this.state.zzael);
		this.state.zzael = (this.state.zzaai ^ this.state.zzael);
		this.state.zzada = (this.state.zzabe ^ this.state.zzaaa);
		this.state.zzaev = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
		this.state.zzaev = (this.state.zzaaa ^ this.state.zzaev);
		this.state.zzaca = (this.state.zzaaa | this.state.zzaai);
		this.state.zzabu = (this.state.zzaca ^ this.state.zzabu);
		this.state.zzafe = (this.state.zzaay & (this.state.zzaca ^ 0xFFFFFFFF));
		this.state.zzafe = (this.state.zzabv ^ this.state.zzafe);
		this.state.zzadi = (this.state.zzaca ^ this.state.zzadi);
		this.state.zzadd = (this.state.zzaca ^ this.state.zzadd);
		this.state.zzaca = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
		this.state.zzaca = (this.state.zzaai ^ this.state.zzaca);
		// Reads zzaez while it still holds zzaab | zzzt. zzaez is then rebuilt from zzzl, zzaek,
		// zzyv and zzyw and folded into zzaet, which also absorbs zzzw at the end.
		this.state.zzabv = (this.state.zzzl & this.state.zzaez);
		this.state.zzabv = (this.state.zzyv & this.state.zzabv);
		this.state.zzabv = (this.state.zzacd ^ this.state.zzabv);
		this.state.zzaed = (this.state.zzabv ^ this.state.zzaed);
		this.state.zzadb = (this.state.zzaed ^ this.state.zzadb);
		// zzacb absorbs zzadb. zzacb is later paired with zzzq and zzza as a mask.
		this.state.zzacb = (this.state.zzadb ^ this.state.zzacb);
		this.state.zzaez = (this.state.zzzl & this.state.zzaez);
		this.state.zzaez = (this.state.zzaek ^ this.state.zzaez);
		this.state.zzaez |= this.state.zzyv;
		this.state.zzaez = (this.state.zzyw ^ this.state.zzaez);
		this.state.zzaet = (this.state.zzaez ^ this.state.zzaet);
		this.state.zzaet = (this.state.zzabf | this.state.zzaet);
		this.state.zzaet = (this.state.zzaaz ^ this.state.zzaet);
		this.state.zzaet ^= this.state.zzzw;
		// Reads zzaae, zzaeb, zzaam and zzabs with their earlier values. The statements below then
		// replace zzabs, zzaam and zzaeb with terms built from zzzp and zzyz.
		this.state.zzacc = (this.state.zzacc & (this.state.zzaae ^ 0xFFFFFFFF));
		this.state.zzacc = (this.state.zzaeb ^ this.state.zzacc);
		this.state.zzacc = (this.state.zzaam & (this.state.zzacc ^ 0xFFFFFFFF));
		this.state.zzacc = (this.state.zzabs ^ this.state.zzacc);
		this.state.zzzp = (this.state.zzacc ^ this.state.zzzp);
		// zzacc is zzzp & zzyz, so zzabs = zzyz & ~zzacc is zzyz & ~zzzp. zzaam reduces to zzacc &
		// ~zzaaf, and zzaeb, before its zzzh mask, to zzaaf | zzacc.
		this.state.zzacc = (this.state.zzzp & this.state.zzyz);
		this.state.zzabs = (this.state.zzyz & (this.state.zzacc ^ 0xFFFFFFFF));
		this.state.zzaam = (this.state.zzaaf & this.state.zzacc);
		this.state.zzaam = (this.state.zzacc ^ this.state.zzaam);
		this.state.zzaeb = (this.state.zzaaf & (this.state.zzacc ^ 0xFFFFFFFF));
		this.state.zzaeb = (this.state.zzacc ^ this.state.zzaeb);
		this.state.zzaeb = (this.state.zzzh & this.state.zzaeb);
		this.state.zzaaz = (this.state.zzaaf & (this.state.zzacc ^ 0xFFFFFFFF));
		this.state.zzaaz = (this.state.zzabs ^ this.state.zzaaz);
		this.state.zzaaz = (this.state.zzzh & (this.state.zzaaz ^ 0xFFFFFFFF));
		this.state.zzabs = (this.state.zzaaf & (this.state.zzacc ^ 0xFFFFFFFF));
		this.state.zzaez = (this.state.zzaaf & this.state.zzacc);
		// zzacc is overwritten only after every other statement of this group has read its value,
		// zzzp & zzyz.
		this.state.zzacc = (this.state.zzaaf & (this.state.zzacc ^ 0xFFFFFFFF));
		// zzyw is replaced by zzzp ^ zzyz; with zzzp = 0b1100 and zzyz = 0b1010 it is 0b0110.
		// zzaek and zzaez are then both built from zzzh & ~zzyw.
		this.state.zzyw = (this.state.zzzp ^ this.state.zzyz);
		this.state.zzaek = (this.state.zzzh & (this.state.zzyw ^ 0xFFFFFFFF));
		this.state.zzaek = (this.state.zzaam ^ this.state.zzaek);
		this.state.zzaek = (this.state.zzadn | this.state.zzaek);
		this.state.zzaez = (this.state.zzyw ^ this.state.zzaez);
		this.state.zzaeb = (this.state.zzaez ^ this.state.zzaeb);
		this.state.zzaez = (this.state.zzzh & (this.state.zzyw ^ 0xFFFFFFFF));
		this.state.zzaam = (this.state.zzaaf & this.state.zzyw);
		this.state.zzaam = (this.state.zzyz ^ this.state.zzaam);
		this.state.zzaaz = (this.state.zzaam ^ this.state.zzaaz);
		this.state.zzaam = (this.state.zzaaf & this.state.zzyw);
		this.state.zzaam = (this.state.zzzp ^ this.state.zzaam);
		this.state.zzadb = (this.state.zzzh & (this.state.zzaam ^ 0xFFFFFFFF));
		this.state.zzadb = (this.state.zzzp ^ this.state.zzadb);
		this.state.zzadb = (this.state.zzadb & (this.state.zzadn ^ 0xFFFFFFFF));
		this.state.zzaed = (this.state.zzzh & (this.state.zzaam ^ 0xFFFFFFFF));
		this.state.zzaed = (this.state.zzabs ^ this.state.zzaed);
		this.state.zzaed = (this.state.zzadn | this.state.zzaed);
		this.state.zzaed = (this.state.zzaeb ^ this.state.zzaed);
		this.state.zzaeb = (this.state.zzzp | this.state.zzyz);
		this.state.zzabs = (this.state.zzaaf & this.state.zzaeb);
		this.state.zzabs = (this.state.zzyz ^ this.state.zzabs);
		this.state.zzabs = (this.state.zzzh | this.state.zzabs);
		this.state.zzabs = (this.state.zzaam ^ this.state.zzabs);
		this.state.zzaek = (this.state.zzabs ^ this.state.zzaek);
		// zzabs captures zzadp & zzaek before the next statement ORs zzaek with zzadp. Swapping
		// the two would make zzabs simply equal to zzadp.
		this.state.zzabs = (this.state.zzadp & this.state.zzaek);
		this.state.zzaek |= this.state.zzadp;
		this.state.zzaam = (this.state.zzaaf & (this.state.zzaeb ^ 0xFFFFFFFF));
		this.state.zzaam = (this.state.zzyw ^ this.state.zzaam);
		this.state.zzaez = (this.state.zzaam ^ this.state.zzaez);
		this.state.zzaez = (this.state.zzaez & (this.state.zzadn ^ 0xFFFFFFFF));
		this.state.zzaez = (this.state.zzaaz ^ this.state.zzaez);
		// zzaaz keeps zzaez where zzadp is clear, and zzaaw later receives zzaed XORed with ~zzaez
		// where zzadp is set. For zzaez = 0b1100 and zzadp = 0b1010, the two masks are 0b0100 and
		// 0b0010.
		this.state.zzaaz = (this.state.zzaez & (this.state.zzadp ^ 0xFFFFFFFF));
		this.state.zzaaz = (this.state.zzaed ^ this.state.zzaaz);
		// zzabg absorbs zzaaz and then acts as the first selector over the terms built from zzaaa.
		// Most statements that follow combine zzabg with one term by AND, AND-NOT or OR and XOR
		// the result with another. The result is then cleared or forced by zzacg.
		this.state.zzabg = (this.state.zzaaz ^ this.state.zzabg);
		this.state.zzaaz = (this.state.zzabg & (this.state.zzacj ^ 0xFFFFFFFF));
		this.state.zzaaz = (this.state.zzafc ^ this.state.zzaaz);
		this.state.zzaaz |= this.state.zzacg;
		this.state.zzach = (this.state.zzabg & (this.state.zzach ^ 0xFFFFFFFF));
		this.state.zzach = (this.state.zzacy ^ this.state.zzach);
		// zzack is ORed with zzabg and XORed with zzaen. zzaen is read here and once more before
		// it is rebuilt in this group, so the order fixes which zzaen each statement sees.
		this.state.zzack |= this.state.zzabg;
		this.state.zzack = (this.state.zzaen ^ this.state.zzack);
		this.state.zzacy = (this.state.zzabg & this.state.zzadd);
		this.state.zzacy = (this.state.zzabl ^ this.state.zzacy);
		this.state.zzaca = (this.state.zzabg & this.state.zzaca);
		this.state.zzaca = (this.state.zzafe ^ this.state.zzaca);
		this.state.zzaca |= this.state.zzacg;
		this.state.zzafc = (this.state.zzaai & (this.state.zzabg ^ 0xFFFFFFFF));
		this.state.zzafc = (this.state.zzaep ^ this.state.zzafc);
		this.state.zzaam = (this.state.zzabg & (this.state.zzadd ^ 0xFFFFFFFF));
		this.state.zzaam = (this.state.zzacj ^ this.state.zzaam);
		this.state.zzaam = (this.state.zzaam & (this.state.zzacg ^ 0xFFFFFFFF));
		this.state.zzaam = (this.state.zzacy ^ this.state.zzaam);
		this.state.zzacy = (this.state.zzabg & this.state.zzaep);
		this.state.zzacy = (this.state.zzaep ^ this.state.zzacy);
		this.state.zzacy |= this.state.zzacg;
		this.state.zzacy = (this.state.zzach ^ this.state.zzacy);
		this.state.zzadi = (this.state.zzabg & (this.state.zzadi ^ 0xFFFFFFFF));
		this.state.zzadi = (this.state.zzaaa ^ this.state.zzadi);
		this.state.zzadi = (this.state.zzadi & (this.state.zzacg ^ 0xFFFFFFFF));
		this.state.zzadi = (this.state.zzack ^ this.state.zzadi);
		this.state.zzabq = (this.state.zzabg & this.state.zzabq);
		this.state.zzabq = (this.state.zzaen ^ this.state.zzabq);
		this.state.zzabq = (this.state.zzabq & (this.state.zzacg ^ 0xFFFFFFFF));
		// zzaen is rebuilt from zzabu | zzabg only after zzabq has used its previous value.
		// Likewise, zzabu is replaced by (zzabg & ~zzabu) ^ zzaev, and zzaev is replaced by (zzabg
		// & zzaev) ^ zzafe only after zzabu has read it.
		this.state.zzaen = (this.state.zzabu | this.state.zzabg);
		this.state.zzaen = (this.state.zzadd ^ this.state.zzaen);
		this.state.zzaen = (this.state.zzaen & (this.state.zzacg ^ 0xFFFFFFFF));
		this.state.zzaen = (this.state.zzafc ^ this.state.zzaen);
		this.state.zzabu = (this.state.zzabg & (this.state.zzabu ^ 0xFFFFFFFF));
		this.state.zzabu = (this.state.zzaev ^ this.state.zzabu);
		this.state.zzabq = (this.state.zzabu ^ this.state.zzabq);
		this.state.zzabt = (this.state.zzabg & (this.state.zzabt ^ 0xFFFFFFFF));
		this.state.zzabt = (this.state.zzabm ^ this.state.zzabt);
		this.state.zzaaz = (this.state.zzabt ^ this.state.zzaaz);
		this.state.zzaev = (this.state.zzabg & this.state.zzaev);
		this.state.zzaev = (this.state.zzafe ^ this.state.zzaev);
		this.state.zzaca = (this.state.zzaev ^ this.state.zzaca);
		this.state.zzael = (this.state.zzael & (this.state.zzabg ^ 0xFFFFFFFF));
		this.state.zzael = (this.state.zzabl ^ this.state.zzael);
		this.state.zzael |= this.state.zzacg;
		this.state.zzabc = (this.state.zzabg & (this.state.zzabc ^ 0xFFFFFFFF));
		this.state.zzabc = (this.state.zzabz ^ this.state.zzabc);
		this.state.zzael = (this.state.zzabc ^ this.state.zzael);
		this.state.zzaez = (this.state.zzadp & (this.state.zzaez ^ 0xFFFFFFFF));
		this.state.zzaez = (this.state.zzaed ^ this.state.zzaez);
		// zzaaw absorbs zzaez. Like zzaao, it later becomes a mask in the zzzc group.
		this.state.zzaaw = (this.state.zzaez ^ this.state.zzaaw);
		this.state.zzacc = (this.state.zzaeb ^ this.state.zzacc);
		// zzaci, zzadb, zzaek and zzaas are updated in a chain in which each new value feeds the
		// next. zzaek here is the ORed value, zzadp | old zzaek, while zzabs still holds the value
		// captured before that OR.
		this.state.zzaci = (this.state.zzacc ^ this.state.zzaci);
		this.state.zzadb = (this.state.zzaci ^ this.state.zzadb);
		this.state.zzaek = (this.state.zzadb ^ this.state.zzaek);
		this.state.zzaas = (this.state.zzaek ^ this.state.zzaas);
		this.state.zzabs = (this.state.zzadb ^ this.state.zzabs);
		// zzabs becomes zzadb ^ zzabs ^ zzaae, using the current zzaae, which is replaced later by
		// zzzo | zzabw. zzabs is not written again in this method and masks many statements below.
		this.state.zzabs = (this.state.zzabs ^ this.state.zzaae);
		// (zzzo & zzabs) ^ zzabs is zzabs & ~zzzo. For zzabs = 0b1100 and zzzo = 0b1010, that is
		// 0b0100, while zzaci = zzzo & ~zzabs is 0b0010.
		this.state.zzadb = (this.state.zzzo & this.state.zzabs);
		this.state.zzadb = (this.state.zzabs ^ this.state.zzadb);
		this.state.zzaek = (this.state.zzzo & this.state.zzabs);
		this.state.zzaci = (this.state.zzzo & (this.state.zzabs ^ 0xFFFFFFFF));
		// (zzzw | zzaae) ^ zzaae reduces to zzzw & ~zzaae. The result updates zzadv here and is
		// XORed into zzzi much further on, and zzzw is not written in between.
		this.state.zzzw |= this.state.zzaae;
		this.state.zzzw = (this.state.zzaae ^ this.state.zzzw);
		this.state.zzadv = (this.state.zzzw ^ this.state.zzadv);
		this.state.zzadv = (this.state.zzadv & (this.state.zzyy ^ 0xFFFFFFFF));
		this.state.zzadv = (this.state.zzaey ^ this.state.zzadv);
		this.state.zzadv = (this.state.zzadv & (this.state.zzzg ^ 0xFFFFFFFF));
		this.state.zzadv = (this.state.zzady ^ this.state.zzadv);
		// zzaal absorbs zzadv and then selects among many pairs. Each x is combined with zzaal by
		// AND, AND-NOT or OR, XORed with a partner field and often masked by zzadp.
		this.state.zzaal = (this.state.zzadv ^ this.state.zzaal);
		this.state.zzzm = (this.state.zzzm & (this.state.zzaal ^ 0xFFFFFFFF));
		this.state.zzzm = (this.state.zzadp & (this.state.zzzm ^ 0xFFFFFFFF));
		// zzado is read here as a mask before it is ORed with zzaal and XORed with zzaat further
		// down.
		this.state.zzadv = (this.state.zzaal & this.state.zzado);
		this.state.zzadv ^= this.state.zzabw;
		this.state.zzzm = (this.state.zzadv ^ this.state.zzzm);
		this.state.zzaec = (this.state.zzaal & this.state.zzaec);
		this.state.zzaec = (this.state.zzadc ^ this.state.zzaec);
		this.state.zzaec = (this.state.zzadp & this.state.zzaec);
		this.state.zzadv = (this.state.zzaal & (this.state.zzzu ^ 0xFFFFFFFF));
		this.state.zzadv = (this.state.zzabh ^ this.state.zzadv);
		this.state.zzadv = (this.state.zzadp & (this.state.zzadv ^ 0xFFFFFFFF));
		this.state.zzabh = (this.state.zzaal & (this.state.zzaat ^ 0xFFFFFFFF));
		this.state.zzabh = (this.state.zzadt ^ this.state.zzabh);
		this.state.zzacm = (this.state.zzaal & (this.state.zzacm ^ 0xFFFFFFFF));
		this.state.zzacm = (this.state.zzaeh ^ this.state.zzacm);
		this.state.zzaeg = (this.state.zzaal & (this.state.zzaeg ^ 0xFFFFFFFF));
		this.state.zzaeg = (this.state.zzaem ^ this.state.zzaeg);
		this.state.zzaeg = (this.state.zzadp & (this.state.zzaeg ^ 0xFFFFFFFF));
		this.state.zzado |= this.state.zzaal;
		this.state.zzado = (this.state.zzaat ^ this.state.zzado);
		this.state.zzadv = (this.state.zzado ^ this.state.zzadv);
		this.state.zzadv = (this.state.zzadv & (this.state.zzaad ^ 0xFFFFFFFF));
		this.state.zzadv = (this.state.zzzm ^ this.state.zzadv);
		// zzaba absorbs zzadv, and the following statements build the AND, OR and difference terms
		// of zzaba, zzabs and zzzo. For example, zzady = (zzaba | zzabs) & ~zzabs equals zzaba &
		// ~zzabs.
		this.state.zzaba ^= this.state.zzadv;
		this.state.zzadv = (this.state.zzzo & this.state.zzaba);
		this.state.zzzm = (this.state.zzaba & (this.state.zzabs ^ 0xFFFFFFFF));
		this.state.zzado = (this.state.zzzm ^ this.state.zzzo);
		this.state.zzzm = (this.state.zzzo & this.state.zzzm);
		this.state.zzaem = (this.state.zzabs & (this.state.zzaba ^ 0xFFFFFFFF));
		this.state.zzaci ^= this.state.zzaem;
		this.state.zzaeh = (this.state.zzzo & this.state.zzaem);
		this.state.zzaeh = (this.state.zzaem ^ this.state.zzaeh);
		this.state.zzaek = (this.state.zzaba ^ this.state.zzaek);
		this.state.zzabw = (this.state.zzaba | this.state.zzabs);
		this.state.zzady = (this.state.zzabw & (this.state.zzabs ^ 0xFFFFFFFF));
		this.state.zzaey = (this.state.zzzo & (this.state.zzady ^ 0xFFFFFFFF));
		// (zzzo & ~zzabw) ^ zzabw equals zzzo | zzabw, because the XOR only adds the bits where
		// zzabw is set. With zzzo = 0b1010 and zzabw = 0b0110, both sides give 0b1110.
		this.state.zzaae = (this.state.zzzo & (this.state.zzabw ^ 0xFFFFFFFF));
		this.state.zzaae = (this.state.zzabw ^ this.state.zzaae);
		this.state.zzacc = (this.state.zzaba & this.state.zzabs);
		this.state.zzaeb = (this.state.zzzo & (this.state.zzacc ^ 0xFFFFFFFF));
		this.state.zzaez = (this.state.zzzo & this.state.zzacc);
		this.state.zzaez = (this.state.zzacc ^ this.state.zzaez);
		// zzaed is zzabs & ~zzacc, which, with zzacc = zzaba & zzabs, equals zzabs & ~zzaba. Three
		// statements then start from zzzo & ~zzaed before diverging.
		this.state.zzaed = (this.state.zzabs & (this.state.zzacc ^ 0xFFFFFFFF));
		this.state.zzaeb = (this.state.zzaed ^ this.state.zzaeb);
		this.state.zzabc = (this.state.zzzo & (this.state.zzaed ^ 0xFFFFFFFF));
		this.state.zzabc = (this.state.zzaem ^ this.state.zzabc);
		this.state.zzabz = (this.state.zzzo & (this.state.zzaed ^ 0xFFFFFFFF));
		this.state.zzabz = (this.state.zzabw ^ this.state.zzabz);
		this.state.zzaed = (this.state.zzzo & (this.state.zzaed ^ 0xFFFFFFFF));
		this.state.zzaed = (this.state.zzaet & (this.state.zzaed ^ 0xFFFFFFFF));
		this.state.zzabl = (this.state.zzzo & this.state.zzacc);
		this.state.zzabl = (this.state.zzabw ^ this.state.zzabl);
		this.state.zzaev = (this.state.zzaba ^ this.state.zzabs);
		this.state.zzafe = (this.state.zzzo & this.state.zzaba);
		this.state.zzafe = (this.state.zzaem ^ this.state.zzafe);
		// zzzu was read as a mask earlier and is only now ORed with zzaal and XORed with zzaei, so
		// that earlier read must stay before this statement.
		this.state.zzzu |= this.state.zzaal;
		this.state.zzzu = (this.state.zzaei ^ this.state.zzzu);
		this.state.zzaeg = (this.state.zzzu ^ this.state.zzaeg);
		this.state.zzabn = (this.state.zzabn & (this.state.zzaal ^ 0xFFFFFFFF));
		this.state.zzabn = (this.state.zzadp & (this.state.zzabn ^ 0xFFFFFFFF));
		this.state.zzabn = (this.state.zzacm ^ this.state.zzabn);
		this.state.zzace = (this.state.zzaal | this.state.zzace);
		this.state.zzace = (this.state.zzadt ^ this.state.zzace);
		this.state.zzaec = (this.state.zzace ^ this.state.zzaec);
		this.state.zzaec = (this.state.zzaec & (this.state.zzaad ^ 0xFFFFFFFF));
		this.state.zzaec = (this.state.zzaeg ^ this.state.zzaec);
		// zzzc absorbs zzaec and selects across the terms built earlier from zzzy, zzaag and
		// zzabe. Terms are combined with zzzc by OR, AND or AND-NOT, masked by zzaaw or zzzk, and
		// finally by zzaao.
		this.state.zzzc = (this.state.zzaec ^ this.state.zzzc);
		this.state.zzaec = (this.state.zzabe & (this.state.zzzc ^ 0xFFFFFFFF));
		this.state.zzaec = (this.state.zzadf ^ this.state.zzaec);
		this.state.zzaec = (this.state.zzaec & (this.state.zzzk ^ 0xFFFFFFFF));
		this.state.zzaeg = (this.state.zzzx & (this.state.zzzc ^ 0xFFFFFFFF));
		this.state.zzaeg |= this.state.zzzk;
		// zzabb is ORed with zzzc, XORed with zzabr and masked by zzaaw. zzabr is rebuilt only
		// afterwards, so this statement sees zzabr = zzabe & ~zzzy from the earlier group.
		this.state.zzabb |= this.state.zzzc;
		this.state.zzabb = (this.state.zzabr ^ this.state.zzabb);
		this.state.zzabb = (this.state.zzaaw & this.state.zzabb);
		this.state.zzacr = (this.state.zzacr & (this.state.zzzc ^ 0xFFFFFFFF));
		this.state.zzacr = (this.state.zzaby ^ this.state.zzacr);
		this.state.zzaby = (this.state.zzzc & (this.state.zzzx ^ 0xFFFFFFFF));
		this.state.zzaby = (this.state.zzzx ^ this.state.zzaby);
		this.state.zzaby = (this.state.zzzk | this.state.zzaby);
		this.state.zzads = (this.state.zzads & (this.state.zzzc ^ 0xFFFFFFFF));
		this.state.zzads = (this.state.zzaag ^ this.state.zzads);
		this.state.zzads = (this.state.zzads & this.state.zzaaw);
		this.state.zzadh = (this.state.zzadh | this.state.zzzc);
		this.state.zzadh = (this.state.zzaag ^ this.state.zzadh);
		this.state.zzadh = (this.state.zzaaw & (this.state.zzadh ^ 0xFFFFFFFF));
		this.state.zzadh = (this.state.zzacr ^ this.state.zzadh);
		this.state.zzadh = (this.state.zzaao & this.state.zzadh);
		this.state.zzacr = (this.state.zzadj & (this.state.zzzc ^ 0xFFFFFFFF));
		this.state.zzacr = (this.state.zzacr & this.state.zzaaw);
		this.state.zzaej = (this.state.zzzc | this.state.zzaej);
		this.state.zzaej = (this.state.zzaee ^ this.state.zzaej);
		this.state.zzaee = (this.state.zzzc & (this.state.zzaaa ^ 0xFFFFFFFF));
		this.state.zzaee = (this.state.zzzk | this.state.zzaee);
		this.state.zzact = (this.state.zzzc & this.state.zzact);
		this.state.zzact = (this.state.zzaag ^ this.state.zzact);
		this.state.zzact = (this.state.zzaaw & (this.state.zzact ^ 0xFFFFFFFF));
		this.state.zzabr = (this.state.zzadj & (this.state.zzzc ^ 0xFFFFFFFF));
		this.state.zzabr = (this.state.zzabj ^ this.state.zzabr);
		this.state.zzabr = (this.state.zzaaw & (this.state.zzabr ^ 0xFFFFFFFF));
		this.state.zzabr = (this.state.zzaej ^ this.state.zzabr);
		this.state.zzaeq = (this.state.zzzc & this.state.zzaeq);
		this.state.zzaeq = (this.state.zzaeq & this.state.zzaaw);
		this.state.zzaej = (this.state.zzacu & (this.state.zzzc ^ 0xFFFFFFFF));
		this.state.zzaej = (this.state.zzaej & (this.state.zzzk ^ 0xFFFFFFFF));
		this.state.zzacl = (this.state.zzacl & (this.state.zzzc ^ 0xFFFFFFFF));
		this.state.zzacr = (this.state.zzacl ^ this.state.zzacr);
		this.state.zzacr = (this.state.zzaao & (this.state.zzacr ^ 0xFFFFFFFF));
		this.state.zzacr = (this.state.zzabr ^ this.state.zzacr);
		// zzyx absorbs zzacr. zzzl, zzzr and zzyz then each absorb the final XOR of one chain from
		// this group.
		this.state.zzyx = (this.state.zzacr ^ this.state.zzyx);
		this.state.zzabo |= this.state.zzzc;
		this.state.zzabo = (this.state.zzaeu ^ this.state.zzabo);
		this.state.zzabb = (this.state.zzabo ^ this.state.zzabb);
		this.state.zzadh = (this.state.zzabb ^ this.state.zzadh);
		this.state.zzzl = (this.state.zzadh ^ this.state.zzzl);
		this.state.zzadr = (this.state.zzzc & (this.state.zzadr ^ 0xFFFFFFFF));
		this.state.zzadr = (this.state.zzaag ^ this.state.zzadr);
		this.state.zzaeq = (this.state.zzadr ^ this.state.zzaeq);
		this.state.zzaeq = (this.state.zzaao & this.state.zzaeq);
		this.state.zzadj |= this.state.zzzc;
		this.state.zzadj = (this.state.zzade ^ this.state.zzadj);
		this.state.zzadj = (this.state.zzaaw & (this.state.zzadj ^ 0xFFFFFFFF));
		this.state.zzadj = (this.state.zzadx ^ this.state.zzadj);
		this.state.zzadj = (this.state.zzaao & (this.state.zzadj ^ 0xFFFFFFFF));
		this.state.zzadk = (this.state.zzzc & this.state.zzadk);
		this.state.zzadk = (this.state.zzacv ^ this.state.zzadk);
		this.state.zzact = (this.state.zzadk ^ this.state.zzact);
		this.state.zzaeq = (this.state.zzact ^ this.state.zzaeq);
		this.state.zzzr = (this.state.zzaeq ^ this.state.zzzr);
		// zzacv ^ zzzc flips zzacv wherever zzzc is set. The result feeds zzads, zzadj and finally
		// zzyz.
		this.state.zzacv = (this.state.zzacv ^ this.state.zzzc);
		this.state.zzads = (this.state.zzacv ^ this.state.zzads);
		this.state.zzadj = (this.state.zzads ^ this.state.zzadj);
		this.state.zzyz = (this.state.zzadj ^ this.state.zzyz);
		this.state.zzzn = (this.state.zzaal & this.state.zzzn);
		this.state.zzzn = (this.state.zzaat ^ this.state.zzzn);
		this.state.zzzn = (this.state.zzadp & this.state.zzzn);
		this.state.zzzn = (this.state.zzabh ^ this.state.zzzn);
		this.state.zzaef = (this.state.zzaal & (this.state.zzaef ^ 0xFFFFFFFF));
		this.state.zzaef = (this.state.zzadw ^ this.state.zzaef);
		this.state.zzaef = (this.state.zzadp & this.state.zzaef);
		this.state.zzaex = (this.state.zzaal & (this.state.zzaex ^ 0xFFFFFFFF));
		this.state.zzaex = (this.state.zzaei ^ this.state.zzaex);
		this.state.zzaef = (this.state.zzaex ^ this.state.zzaef);
		this.state.zzaef = (this.state.zzaef | this.state.zzaad);
		this.state.zzaef = (this.state.zzzn ^ this.state.zzaef);
		// zzaaq absorbs zzaef and then selects between the pairs prepared in the zzabg group.
		// zzaca, zzabq and zzaen are each combined with zzaaq and XORed with a partner before
		// reaching zzzd, zzadp and zzzf, while zzaaz is XORed with zzabd.
		this.state.zzaaq = (this.state.zzaef ^ this.state.zzaaq);
		this.state.zzaaz = (this.state.zzaaq & this.state.zzaaz);
		this.state.zzaaz = (this.state.zzaam ^ this.state.zzaaz);
		this.state.zzaaz ^= this.state.zzabd;
		this.state.zzaca = (this.state.zzaaq & (this.state.zzaca ^ 0xFFFFFFFF));
		this.state.zzaca = (this.state.zzacy ^ this.state.zzaca);
		this.state.zzzd = (this.state.zzaca ^ this.state.zzzd);
		this.state.zzabq = (this.state.zzaaq & this.state.zzabq);
		this.state.zzabq = (this.state.zzadi ^ this.state.zzabq);
		// zzadp changes here only after every statement in this method that reads it has already
		// run.
		this.state.zzadp = (this.state.zzabq ^ this.state.zzadp);
		this.state.zzaen = (this.state.zzaaq & (this.state.zzaen ^ 0xFFFFFFFF));
		this.state.zzaen = (this.state.zzael ^ this.state.zzaen);
		this.state.zzzf = (this.state.zzaen ^ this.state.zzzf);
		this.state.zzadl = (this.state.zzaal & this.state.zzadl);
		this.state.zzadl = (this.state.zzadc ^ this.state.zzadl);
		this.state.zzadl |= this.state.zzaad;
		this.state.zzadl = (this.state.zzabn ^ this.state.zzadl);
		// zzzq absorbs zzadl, and zzadl is reused at once as zzacb & ~zzzq. zzabn = (zzacb & zzzq)
		// ^ zzzq equals zzzq & ~zzacb before it is ORed with zzzy.
		this.state.zzzq = (this.state.zzadl ^ this.state.zzzq);
		this.state.zzadl = (this.state.zzacb & (this.state.zzzq ^ 0xFFFFFFFF));
		this.state.zzabn = (this.state.zzacb & this.state.zzzq);
		this.state.zzabn = (this.state.zzzq ^ this.state.zzabn);
		this.state.zzabn |= this.state.zzzy;
		// zzzi absorbs zzzw, and zzzw is then rebuilt as (zzzi & ~zzyy) ^ zzzi, which equals zzzi
		// & zzyy. zzzg and zzacz still hold their incoming values when read here and are replaced
		// right after zzaan is formed.
		this.state.zzzi = (this.state.zzzw ^ this.state.zzzi);
		this.state.zzzw = (this.state.zzzi & (this.state.zzyy ^ 0xFFFFFFFF));
		this.state.zzzw = (this.state.zzzi ^ this.state.zzzw);
		this.state.zzzw |= this.state.zzzg;
		this.state.zzzw = (this.state.zzacz ^ this.state.zzzw);
		this.state.zzaan = (this.state.zzzw ^ this.state.zzaan);
		this.state.zzzw = (this.state.zzaan & (this.state.zzzb ^ 0xFFFFFFFF));
		// zzacz is zzadn | zzaan and zzzg is zzadn ^ zzaan, so zzzi = (zzzb | zzzg) ^ zzzg becomes
		// zzzb & ~zzzg. With zzadn = 0b1100, zzaan = 0b1010 and zzzb = 0b1011, zzzg is 0b0110 and
		// zzzi is 0b1001.
		this.state.zzacz = (this.state.zzadn | this.state.zzaan);
		this.state.zzzg = (this.state.zzadn ^ this.state.zzaan);
		this.state.zzzi = (this.state.zzzb | this.state.zzzg);
		this.state.zzzi = (this.state.zzzg ^ this.state.zzzi);
		this.state.zzzi = (this.state.zzzi & (this.state.zzabd ^ 0xFFFFFFFF));
		this.state.zzzi = (this.state.zzaav & (this.state.zzzi ^ 0xFFFFFFFF));
		this.state.zzadc = (this.state.zzzb | this.state.zzzg);
		this.state.zzaen = (this.state.zzaan & (this.state.zzadn ^ 0xFFFFFFFF));
		this.state.zzael = (this.state.zzaen & (this.state.zzzb ^ 0xFFFFFFFF));
		this.state.zzael = (this.state.zzacz ^ this.state.zzael);
		this.state.zzael = (this.state.zzabd & (this.state.zzael ^ 0xFFFFFFFF));
		this.state.zzael = (this.state.zzzw ^ this.state.zzael);
		this.state.zzael = (this.state.zzaav & (this.state.zzael ^ 0xFFFFFFFF));
		// (zzaen & ~zzzb) ^ zzaen equals zzaen & zzzb, since the XOR with zzaen cancels exactly
		// the bits kept where zzzb is clear. zzzw then keeps only the zzabd bits of it.
		this.state.zzzw = (this.state.zzaen & (this.state.zzzb ^ 0xFFFFFFFF));
		this.state.zzzw = (this.state.zzaen ^ this.state.zzzw);
		this.state.zzzw = (this.state.zzzw & this.state.zzabd);
		this.state.zzabq = (this.state.zzadn & (this.state.zzaan ^ 0xFFFFFFFF));
		this.state.zzadi = (this.state.zzabq ^ this.state.zzzb);
		this.state.zzaca = (this.state.zzzb | this.state.zzabq);
		this.state.zzaca = (this.state.zzadn ^ this.state.zzaca);
		this.state.zzaew = (this.state.zzaca ^ this.state.zzaew);
		this.state.zzaew = (this.state.zzaav & (this.state.zzaew ^ 0xFFFFFFFF));
		this.state.zzaca = (this.state.zzzb | this.state.zzabq);
		this.state.zzaca = (this.state.zzaen ^ this.state.zzaca);
		this.state.zzaen = (this.state.zzaan | this.state.zzabq);
		this.state.zzacy = (this.state.zzaen & (this.state.zzzb ^ 0xFFFFFFFF));
		this.state.zzacy = (this.state.zzaan ^ this.state.zzacy);
		this.state.zzacy = (this.state.zzabd & (this.state.zzacy ^ 0xFFFFFFFF));
		this.state.zzacy = (this.state.zzadi ^ this.state.zzacy);
		this.state.zzael = (this.state.zzacy ^ this.state.zzael);
		this.state.zzadc = (this.state.zzaen ^ this.state.zzadc);
		this.state.zzaen = (this.state.zzabd | this.state.zzadc);
		this.state.zzaen = (this.state.zzadi ^ this.state.zzaen);
		this.state.zzzi = (this.state.zzaen ^ this.state.zzzi);
		// The same reduction gives zzaen = zzabq & zzzb. For zzabq = 0b1100 and zzzb = 0b1010, the
		// masked value is 0b0100 and the XOR yields 0b1000.
		this.state.zzaen = (this.state.zzabq & (this.state.zzzb ^ 0xFFFFFFFF));
		this.state.zzaen = (this.state.zzabq ^ this.state.zzaen);
		this.state.zzacp = (this.state.zzaen ^ this.state.zzacp);
		this.state.zzacp = (this.state.zzaav & this.state.zzacp);
		this.state.zzacp = (this.state.zzzw ^ this.state.zzacp);
		this.state.zzacp |= this.state.zzaaf;
		this.state.zzzw = (this.state.zzzb | this.state.zzabq);
		this.state.zzzw = (this.state.zzabd | this.state.zzzw);
		this.state.zzzw = (this.state.zzzb ^ this.state.zzzw);
		this.state.zzzw = (this.state.zzaav & this.state.zzzw);
		this.state.zzaen = (this.state.zzzb | this.state.zzabq);
		this.state.zzaen = (this.state.zzacz ^ this.state.zzaen);
		this.state.zzafa = (this.state.zzaen ^ this.state.zzafa);
		this.state.zzaew = (this.state.zzafa ^ this.state.zzaew);
		this.state.zzaew = (this.state.zzaew & (this.state.zzaaf ^ 0xFFFFFFFF));
		this.state.zzaew = (this.state.zzzi ^ this.state.zzaew);
		// zzza absorbs zzaew, and zzaew is reused at once as zzza ^ zzzq. Until zzzp is next
		// updated, statements build terms from zzza, zzzq, zzacb, zzaau, zzadm and zzaet and
		// combine them under zzzy, zzaag, zzabs and zzaac.
		this.state.zzza = (this.state.zzaew ^ this.state.zzza);
		this.state.zzaew = (this.state.zzza ^ this.state.zzzq);
		this.state.zzzi = (this.state.zzacb & (this.state.zzaew ^ 0xFFFFFFFF));
		this.state.zzzi = (this.state.zzzy | this.state.zzzi);
		this.state.zzafa = (this.state.zzacb & this.state.zzaew);
		this.state.zzacz = (this.state.zzacb & (this.state.zzaew ^ 0xFFFFFFFF));
		this.state.zzadi = (this.state.zzacb & (this.state.zzza ^ 0xFFFFFFFF));
		this.state.zzacy = (this.state.zzza ^ this.state.zzadm);
		this.state.zzacy = (this.state.zzaet | this.state.zzacy);
		this.state.zzaam = (this.state.zzaau ^ this.state.zzza);
		this.state.zzaef = (this.state.zzaam & (this.state.zzaet ^ 0xFFFFFFFF));
		this.state.zzzn = (this.state.zzaam ^ this.state.zzadm);
		this.state.zzaex = (this.state.zzza & (this.state.zzzq ^ 0xFFFFFFFF));
		this.state.zzaex = (this.state.zzacb & this.state.zzaex);
		// zzaei is zzaau & zzza. zzadw reduces to zzaet | (zzaei & ~zzadm), because (zzadm &
		// zzaei) ^ zzaei keeps the bits of zzaei where zzadm is clear.
		this.state.zzaei = (this.state.zzaau & this.state.zzza);
		this.state.zzadw = (this.state.zzadm & this.state.zzaei);
		this.state.zzadw = (this.state.zzaei ^ this.state.zzadw);
		this.state.zzadw = (this.state.zzaet | this.state.zzadw);
		this.state.zzabh = (this.state.zzza & (this.state.zzaei ^ 0xFFFFFFFF));
		this.state.zzadj = (this.state.zzadm & (this.state.zzabh ^ 0xFFFFFFFF));
		this.state.zzadj = (this.state.zzaam ^ this.state.zzadj);
		this.state.zzads = (this.state.zzabh ^ this.state.zzadm);
		this.state.zzacv = (this.state.zzaet & (this.state.zzads ^ 0xFFFFFFFF));
		this.state.zzads = (this.state.zzads ^ this.state.zzaet);
		this.state.zzaeq = (this.state.zzaei ^ this.state.zzadm);
		this.state.zzact = (this.state.zzadm & this.state.zzaei);
		this.state.zzact = (this.state.zzact & (this.state.zzaet ^ 0xFFFFFFFF));
		this.state.zzadk = (this.state.zzadm & (this.state.zzaei ^ 0xFFFFFFFF));
		this.state.zzadx = (this.state.zzadm & (this.state.zzza ^ 0xFFFFFFFF));
		this.state.zzadx = (this.state.zzaam ^ this.state.zzadx);
		this.state.zzadx &= this.state.zzaet;
		this.state.zzaam = (this.state.zzza & this.state.zzzq);
		this.state.zzade = (this.state.zzacb & (this.state.zzaam ^ 0xFFFFFFFF));
		this.state.zzade = (this.state.zzaam ^ this.state.zzade);
		this.state.zzadi = (this.state.zzaam ^ this.state.zzadi);
		this.state.zzadi = (this.state.zzadi & (this.state.zzzy ^ 0xFFFFFFFF));
		this.state.zzacz = (this.state.zzaam ^ this.state.zzacz);
		this.state.zzacz = (this.state.zzzy | this.state.zzacz);
		this.state.zzafa = (this.state.zzaam ^ this.state.zzafa);
		this.state.zzadr = (this.state.zzzy & (this.state.zzafa ^ 0xFFFFFFFF));
		this.state.zzadr = (this.state.zzade ^ this.state.zzadr);
		this.state.zzadr = (this.state.zzadr & (this.state.zzaag ^ 0xFFFFFFFF));
		this.state.zzafa = (this.state.zzzy & this.state.zzafa);
		this.state.zzaam = (this.state.zzaam & (this.state.zzzy ^ 0xFFFFFFFF));
		this.state.zzadh = (this.state.zzacb & this.state.zzza);
		this.state.zzadh = (this.state.zzaew ^ this.state.zzadh);
		this.state.zzadi = (this.state.zzadh ^ this.state.zzadi);
		this.state.zzadr = (this.state.zzadi ^ this.state.zzadr);
		this.state.zzadi = (this.state.zzza & (this.state.zzaau ^ 0xFFFFFFFF));
		this.state.zzadh = (this.state.zzadi & this.state.zzaet);
		this.state.zzadh = (this.state.zzzn ^ this.state.zzadh);
		this.state.zzzn = (this.state.zzadm & this.state.zzadi);
		this.state.zzaef = (this.state.zzadi ^ this.state.zzaef);
		this.state.zzaef = (this.state.zzaef & this.state.zzabs);
		this.state.zzadk = (this.state.zzadi ^ this.state.zzadk);
		this.state.zzadk = (this.state.zzadk & this.state.zzaet);
		this.state.zzadi = (this.state.zzadm & this.state.zzza);
		this.state.zzadi = (this.state.zzabh ^ this.state.zzadi);
		this.state.zzaew = (this.state.zzadm & this.state.zzza);
		this.state.zzaew = (this.state.zzaei ^ this.state.zzaew);
		this.state.zzadx = (this.state.zzaew ^ this.state.zzadx);
		this.state.zzadx = (this.state.zzabs & (this.state.zzadx ^ 0xFFFFFFFF));
		this.state.zzaew = (this.state.zzza | this.state.zzzq);
		this.state.zzaex = (this.state.zzaew ^ this.state.zzaex);
		this.state.zzzi = (this.state.zzaex ^ this.state.zzzi);
		this.state.zzaex = (this.state.zzaew & (this.state.zzzq ^ 0xFFFFFFFF));
		this.state.zzaex = (this.state.zzacb & (this.state.zzaex ^ 0xFFFFFFFF));
		this.state.zzabb = (this.state.zzzy | this.state.zzaew);
		this.state.zzabb = (this.state.zzade ^ this.state.zzabb);
		this.state.zzabb = (this.state.zzabb & (this.state.zzaag ^ 0xFFFFFFFF));
		this.state.zzaew = (this.state.zzacb & this.state.zzaew);
		this.state.zzafa = (this.state.zzaew ^ this.state.zzafa);
		this.state.zzafa |= this.state.zzaag;
		this.state.zzaam = (this.state.zzaew ^ this.state.zzaam);
		this.state.zzaam = (this.state.zzaam & (this.state.zzaag ^ 0xFFFFFFFF));
		this.state.zzaam = (this.state.zzzi ^ this.state.zzaam);
		// zzzi reads zzaam before the next statement overwrites it with zzadm & ~zzaam. zzzi keeps
		// the bits of the old zzaam outside zzadm, and the new zzaam keeps the bits of zzadm where
		// the old zzaam was clear.
		this.state.zzzi = (this.state.zzaam & (this.state.zzadm ^ 0xFFFFFFFF));
		this.state.zzaam = (this.state.zzadm & (this.state.zzaam ^ 0xFFFFFFFF));
		this.state.zzaew = (this.state.zzaau | this.state.zzza);
		this.state.zzade = (this.state.zzaew & (this.state.zzza ^ 0xFFFFFFFF));
		this.state.zzacq = (this.state.zzade ^ this.state.zzacq);
		this.state.zzacq = (this.state.zzaet & (this.state.zzacq ^ 0xFFFFFFFF));
		this.state.zzacq = (this.state.zzadi ^ this.state.zzacq);
		this.state.zzacq = (this.state.zzabs & (this.state.zzacq ^ 0xFFFFFFFF));
		this.state.zzadi = (this.state.zzadm & (this.state.zzade ^ 0xFFFFFFFF));
		this.state.zzadi = (this.state.zzaei ^ this.state.zzadi);
		this.state.zzadi = (this.state.zzaet & (this.state.zzadi ^ 0xFFFFFFFF));
		this.state.zzabo = (this.state.zzaet & (this.state.zzade ^ 0xFFFFFFFF));
		this.state.zzaeu = (this.state.zzabs & (this.state.zzade ^ 0xFFFFFFFF));
		this.state.zzaeu = (this.state.zzads ^ this.state.zzaeu);
		this.state.zzzn = (this.state.zzaew ^ this.state.zzzn);
		this.state.zzabo = (this.state.zzzn ^ this.state.zzabo);
		this.state.zzzn = (this.state.zzadm & this.state.zzaew);
		this.state.zzzn = (this.state.zzade ^ this.state.zzzn);
		this.state.zzadi = (this.state.zzzn ^ this.state.zzadi);
		this.state.zzacq = (this.state.zzadi ^ this.state.zzacq);
		this.state.zzadi = (this.state.zzadm & this.state.zzaew);
		this.state.zzadi = (this.state.zzza ^ this.state.zzadi);
		this.state.zzadk = (this.state.zzadi ^ this.state.zzadk);
		this.state.zzaef = (this.state.zzadk ^ this.state.zzaef);
		this.state.zzaef = (this.state.zzaac & (this.state.zzaef ^ 0xFFFFFFFF));
		this.state.zzaef = (this.state.zzaeu ^ this.state.zzaef);
		// zzzp absorbs zzaef for the second time in this method, and zzyz has also changed since
		// the first group read them, so the pair terms built next use the new values. zzaef = zzzp
		// & ~(zzyz & zzzp) equals zzzp & ~zzyz, the same value zzade receives.
		this.state.zzzp = (this.state.zzaef ^ this.state.zzzp);
		this.state.zzaef = (this.state.zzyz & this.state.zzzp);
		this.state.zzaef = (this.state.zzzp & (this.state.zzaef ^ 0xFFFFFFFF));
		// zzadk = (zzyz | zzzp) & ~zzzp equals zzyz & ~zzzp, the same value zzads receives. With
		// zzyz = 0b1100 and zzzp = 0b1010, both are 0b0100, zzaeu is 0b1110 and zzzn is 0b0110.
		this.state.zzaeu = (this.state.zzyz | this.state.zzzp);
		this.state.zzadk = (this.state.zzaeu & (this.state.zzzp ^ 0xFFFFFFFF));
		this.state.zzzn = (this.state.zzyz ^ this.state.zzzp);
		this.state.zzade = (this.state.zzzp & (this.state.zzyz ^ 0xFFFFFFFF));
		this.state.zzads = (this.state.zzyz & (this.state.zzzp ^ 0xFFFFFFFF));
		this.state.zzacy = (this.state.zzadi ^ this.state.zzacy);
		this.state.zzadx = (this.state.zzacy ^ this.state.zzadx);
		this.state.zzadx = (this.state.zzaac & (this.state.zzadx ^ 0xFFFFFFFF));
		this.state.zzadx = (this.state.zzacq ^ this.state.zzadx);
		// After its zzaac masking, zzadx absorbs zzzb. It is then split by zzaaz into zzacq =
		// zzadx & ~zzaaz and zzacy = zzadx & zzaaz, which together cover every set bit of zzadx.
		this.state.zzadx ^= this.state.zzzb;
		this.state.zzacq = (this.state.zzadx & (this.state.zzaaz ^ 0xFFFFFFFF));
		this.state.zzacy = (this.state.zzadx & this.state.zzaaz);
		this.state.zzaew = (this.state.zzadm & this.state.zzaew);
		this.state.zzaew = (this.state.zzaau ^ this.state.zzaew);
		this.state.zzact = (this.state.zzaew ^ this.state.zzact);
		this.state.zzact = (this.state.zzabs & (this.state.zzact ^ 0xFFFFFFFF));
		this.state.zzact = (this.state.zzadh ^ this.state.zzact);
		this.state.zzadh = (this.state.zzaau & (this.state.zzza ^ 0xFFFFFFFF));
		this.state.zzadh = (this.state.zzadm & this.state.zzadh);
		this.state.zzadh = (this.state.zzza ^ this.state.zzadh);
		this.state.zzadh = (this.state.zzaet & this.state.zzadh);
		this.state.zzadh = (this.state.zzadj ^ this.state.zzadh);
		this.state.zzadh = (this.state.zzabs & this.state.zzadh);
		this.state.zzadh = (this.state.zzabo ^ this.state.zzadh);
		this.state.zzabo = (this.state.zzzq & (this.state.zzza ^ 0xFFFFFFFF));
		this.state.zzadl = (this.state.zzabo ^ this.state.zzadl);
		this.state.zzacz = (this.state.zzadl ^ this.state.zzacz);
		this.state.zzabb = (this.state.zzacz ^ this.state.zzabb);
		this.state.zzacz = (this.state.zzabb | this.state.zzadm);
		this.state.zzacz = (this.state.zzadr ^ this.state.zzacz);
		this.state.zzacz ^= this.state.zzaav;
		this.state.zzadl = (this.state.zzaaz & (this.state.zzacz ^ 0xFFFFFFFF));
		this.state.zzabb = (this.state.zzadm & this.state.zzabb);
		this.state.zzabb = (this.state.zzadr ^ this.state.zzabb);
		// zzabf absorbs zzabb. zzacz is built from the zzabb extended by zzacz, before zzabb is
		// replaced by (zzadm & zzabb) ^ zzadr, so the two statements that form zzacz must stay
		// ahead of that replacement.
		this.state.zzabf ^= this.state.zzabb;
		this.state.zzaex = (this.state.zzabo ^ this.state.zzaex);
		this.state.zzabn = (this.state.zzaex ^ this.state.zzabn);
		this.state.zzafa = (this.state.zzabn ^ this.state.zzafa);
		this.state.zzaam = (this.state.zzafa ^ this.state.zzaam);
		// zzaad absorbs zzaam, and zzzf then splits it. zzabn = zzzf & zzaad, while zzaam, zzaex
		// and zzabo all start from zzzf & ~zzaad, with zzaam further masked by zzyx.
		this.state.zzaad = (this.state.zzaam ^ this.state.zzaad);
		this.state.zzaam = (this.state.zzzf & (this.state.zzaad ^ 0xFFFFFFFF));
		this.state.zzaam = (this.state.zzaam & this.state.zzyx);
		this.state.zzabn = (this.state.zzzf & this.state.zzaad);
		this.state.zzaex = (this.state.zzzf & (this.state.zzaad ^ 0xFFFFFFFF));
		this.state.zzabo = (this.state.zzzf & (this.state.zzaad ^ 0xFFFFFFFF));
		this.state.zzzi = (this.state.zzafa ^ this.state.zzzi);
		// zzaeo and zzaea are updated in turn, and zzzi is then their OR. zzaap is the last field
		// to absorb a chain in this part, built from zzact, zzacv, zzabs and zzaac.
		this.state.zzaeo = (this.state.zzzi ^ this.state.zzaeo);
		this.state.zzzi = (this.state.zzadm & (this.state.zzza ^ 0xFFFFFFFF));
		this.state.zzzi = (this.state.zzaei ^ this.state.zzzi);
		this.state.zzzi = (this.state.zzaet & (this.state.zzzi ^ 0xFFFFFFFF));
		this.state.zzzi = (this.state.zzaeq ^ this.state.zzzi);
		this.state.zzzi = (this.state.zzabs & (this.state.zzzi ^ 0xFFFFFFFF));
		this.state.zzzi = (this.state.zzadw ^ this.state.zzzi);
		this.state.zzzi = (this.state.zzaac & this.state.zzzi);
		this.state.zzzi = (this.state.zzact ^ this.state.zzzi);
		this.state.zzaea = (this.state.zzzi ^ this.state.zzaea);
		this.state.zzzi = (this.state.zzaeo | this.state.zzaea);
		this.state.zzact = (this.state.zzadm & (this.state.zzza ^ 0xFFFFFFFF));
		this.state.zzact = (this.state.zzabh ^ this.state.zzact);
		this.state.zzacv = (this.state.zzact ^ this.state.zzacv);
		this.state.zzacv = (this.state.zzabs & (this.state.zzacv ^ 0xFFFFFFFF));
		this.state.zzacv = (this.state.zzaew ^ this.state.zzacv);
		this.state.zzacv = (this.state.zzaac & (this.state.zzacv ^ 0xFFFFFFFF));
		this.state.zzacv = (this.state.zzadh ^ this.state.zzacv);
		this.state.zzaap = (this.state.zzacv ^ this.state.zzaap);
		// zzabq = zzzb | zzabq is XORed with zzzg before zzzg is reused as zzabd & zzabq. The
		// chain then runs through zzaen and ends in zzadg.
		this.state.zzaen = (this.state.zzaav & this.state.zzaen);
		this.state.zzabq = (this.state.zzzb | this.state.zzabq);
		this.state.zzabq = (this.state.zzzg ^ this.state.zzabq);
		this.state.zzzg = (this.state.zzabd & this.state.zzabq);
		this.state.zzzg = (this.state.zzadc ^ this.state.zzzg);
		this.state.zzaen = (this.state.zzzg ^ this.state.zzaen);
		this.state.zzaen |= this.state.zzaaf;
		this.state.zzaen = (this.state.zzael ^ this.state.zzaen);
		// zzadg absorbs zzaen and, with zzacn and zzacg, produces the last set of terms. zzaen =
		// zzadg & ~zzacn, so zzzg = zzadg & ~zzaen equals zzadg & zzacn. With zzadg = 0b1100 and
		// zzacn = 0b1010, these are 0b0100 and 0b1000.
		this.state.zzadg = (this.state.zzaen ^ this.state.zzadg);
		this.state.zzaen = (this.state.zzadg & (this.state.zzacn ^ 0xFFFFFFFF));
		this.state.zzael = (this.state.zzacg | this.state.zzaen);
		this.state.zzzg = (this.state.zzadg & (this.state.zzaen ^ 0xFFFFFFFF));
		this.state.zzadc = (this.state.zzacg | this.state.zzzg);
		this.state.zzacv = (this.state.zzacg | this.state.zzzg);
		this.state.zzacv = (this.state.zzaen ^ this.state.zzacv);
		this.state.zzadh = (this.state.zzadz & (this.state.zzacv ^ 0xFFFFFFFF));
		// zzacs still holds zzacg | zzacn from the earlier group. It is XORed here with zzaen and
		// then masked by zzadz.
		this.state.zzacs = (this.state.zzaen ^ this.state.zzacs);
		this.state.zzaen = (this.state.zzacs & this.state.zzadz);
		this.state.zzaew = (this.state.zzadg & (this.state.zzacg ^ 0xFFFFFFFF));
		this.state.zzaew = (this.state.zzacn ^ this.state.zzaew);
		this.state.zzact = (this.state.zzacn ^ this.state.zzadg);
		this.state.zzabx = (this.state.zzact ^ this.state.zzabx);
		this.state.zzabh = (this.state.zzabx & (this.state.zzadz ^ 0xFFFFFFFF));
		this.state.zzabh = (this.state.zzadq ^ this.state.zzabh);
		this.state.zzabh = (this.state.zzabh & (this.state.zzze ^ 0xFFFFFFFF));
		this.state.zzact = (this.state.zzacg | this.state.zzact);
		this.state.zzadh = (this.state.zzact ^ this.state.zzadh);
		// zzadq is zzadg | zzacn and zzadw is zzacn & ~zzadg. zzadw is read several times before
		// it is widened to zzadg | zzadw, which equals zzadg | zzacn.
		this.state.zzadq = (this.state.zzadg | this.state.zzacn);
		this.state.zzadw = (this.state.zzacn & (this.state.zzadg ^ 0xFFFFFFFF));
		this.state.zzaeq = (this.state.zzadw & this.state.zzadz);
		this.state.zzaeq = (this.state.zzacn ^ this.state.zzaeq);
		this.state.zzaeq = (this.state.zzaeq & (this.state.zzze ^ 0xFFFFFFFF));
		this.state.zzaei = (this.state.zzadw & (this.state.zzacg ^ 0xFFFFFFFF));
		this.state.zzaei = (this.state.zzadz & (this.state.zzaei ^ 0xFFFFFFFF));
		this.state.zzaei = (this.state.zzabx ^ this.state.zzaei);
		this.state.zzaar = (this.state.zzaei ^ this.state.zzaar);
		this.state.zzacx = (this.state.zzadw ^ this.state.zzacx);
		this.state.zzacx = (this.state.zzadz & (this.state.zzacx ^ 0xFFFFFFFF));
		this.state.zzacx = (this.state.zzabk ^ this.state.zzacx);
		this.state.zzacx = (this.state.zzacx & (this.state.zzze ^ 0xFFFFFFFF));
		this.state.zzadc = (this.state.zzadw ^ this.state.zzadc);
		this.state.zzabk = (this.state.zzacg | this.state.zzadw);
		this.state.zzabk = (this.state.zzadq ^ this.state.zzabk);
		this.state.zzabk = (this.state.zzabk & this.state.zzadz);
		this.state.zzabk = (this.state.zzacv ^ this.state.zzabk);
		// zzabh is cleared wherever zzabg is set, while the final zzafb is kept only where zzabg
		// is set. The two therefore never share a set bit when transform returns.
		this.state.zzabh = (this.state.zzabk ^ this.state.zzabh);
		this.state.zzabh = (this.state.zzabh & (this.state.zzabg ^ 0xFFFFFFFF));
		this.state.zzabk = (this.state.zzacg | this.state.zzadw);
		this.state.zzabk = (this.state.zzadz & (this.state.zzabk ^ 0xFFFFFFFF));
		this.state.zzabk = (this.state.zzadc ^ this.state.zzabk);
		this.state.zzadw = (this.state.zzadg | this.state.zzadw);
		this.state.zzafb = (this.state.zzadw ^ this.state.zzafb);
		this.state.zzafb = (this.state.zzafb & (this.state.zzadz ^ 0xFFFFFFFF));
		this.state.zzafb = (this.state.zzacs ^ this.state.zzafb);
		this.state.zzafb = (this.state.zzafb & (this.state.zzze ^ 0xFFFFFFFF));
		this.state.zzafb = (this.state.zzabk ^ this.state.zzafb);
		// zzafb is the last field written. It and every other field updated above stay in the
		// shared zzbx object after the call.
		this.state.zzafb = (this.state.zzabg & this.state.zzafb);
	}
}
