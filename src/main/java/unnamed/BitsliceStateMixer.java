/*
 * Mixes the fields of a zzbx object in place, running one long fixed sequence of bitwise AND, OR,
 * XOR and NOT steps behind the transform method of BlockCipher. Only bitwise operators appear, so
 * each bit position of the fields is worked out on its own, and every bit lane runs the same
 * Boolean network side by side. Many fields play two roles: they carry values in from before the
 * call, and they serve as scratch slots that get overwritten partway through. Results are folded
 * back by XOR into fields such as zzacb, zzaad, zzyz, zzaet and zzzk. The constructors only store
 * the zzbx reference, and the order of the statements in transform must stay exactly as written,
 * because each step reads whatever an earlier step left in a field.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Keeps a single zzbx reference and works by rewriting that object's fields directly. The
 * assignment in the constructor stores the reference itself, not a copy, so anyone else holding
 * the same zzbx sees every change after a call returns. A second call then starts from the values
 * the first call left behind, not from the values the object first held.
 */
public final class BitsliceStateMixer implements BlockCipher {
    /**
     * Assigned once in the constructor and not reassigned in this class. A null value is not
     * rejected here; it only fails with a NullPointerException at the first field read in
     * transform.
     */
    private zzbx state;

    /**
     * Stores the reference the public constructor passes through. No other code in this class
     * assigns state, so the object given here is the one every transform call reads and writes.
     */
    private BitsliceStateMixer(zzbx state) {
        this.state = state;
    }

    /**
     * Hands the zzbx on to the private constructor, which stores it. Construction does no other
     * work, so every field of the state object is still untouched when this returns.
     */
    public BitsliceStateMixer(zzbx state, BlockOptions options) {
        this(state);
    }

    // Mixes the shared bit-sliced state in place; the byte arrays are not read or written here.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Reads the incoming zzaff and then overwrites it, so its original value is gone after
        // this step. With 4-bit lanes where zzady=1100, zzaff=1010 and zzabf=0111, the XOR gives
        // 0110, and the next step gives 0111 & ~0110 = 0111 & 1001 = 0001.
        this.state.zzaff = this.state.zzady ^ this.state.zzaff;
        this.state.zzaff = this.state.zzabf & ~this.state.zzaff;
        // The new zzacn must be in place before the next step folds it into zzafd, and zzafd must
        // be updated before zzabl reads it. Swapping any two of these chained XORs changes which
        // version of a field is read.
        this.state.zzacn = this.state.zzacp ^ this.state.zzacn;
        this.state.zzafd = this.state.zzacn ^ this.state.zzafd;
        this.state.zzabl = this.state.zzafd ^ this.state.zzabl;
        this.state.zzaff = this.state.zzabl ^ this.state.zzaff;
        // Folds the computed zzaff into zzacb by XOR. Near the end of the method zzacb is folded a
        // second time with a different value, so the net change is the XOR of both contributions.
        // Folding the same value twice would cancel out.
        this.state.zzacb = this.state.zzaff ^ this.state.zzacb;
        this.state.zzaep = this.state.zzacb ^ this.state.zzaep;
        // Reuses zzaff as scratch, since its value has already been folded into zzacb. From here
        // on, the freshly updated zzacb and zzaep drive this group, together with the carried-in
        // zzzy, zzaag and zzzq.
        this.state.zzaff = this.state.zzzy | this.state.zzaep;
        this.state.zzabl = this.state.zzaag ^ this.state.zzacb;
        this.state.zzaeq = this.state.zzabl ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzzy;
        // The pair of steps reduces to zzzq & ~zzabl, because x ^ (y | x) equals y & ~x. For
        // example, zzabl=1100 and zzzq=1010 give 1110 ^ 1100 = 0010. The result is then ORed with
        // zzzy.
        this.state.zzafd = this.state.zzzq | this.state.zzabl;
        this.state.zzafd = this.state.zzabl ^ this.state.zzafd;
        this.state.zzafd = this.state.zzzy | this.state.zzafd;
        // Here zzacn becomes zzaag & ~zzacb. ORing that with zzacb on the next step collapses to
        // zzaag | zzacb, and that value is then masked with ~zzzq.
        this.state.zzacn = this.state.zzaag & ~this.state.zzacb;
        this.state.zzady = this.state.zzacn | this.state.zzacb;
        this.state.zzady = this.state.zzady & ~this.state.zzzq;
        this.state.zzady = this.state.zzacb ^ this.state.zzady;
        this.state.zzadq = this.state.zzacn ^ this.state.zzadq;
        this.state.zzafd = this.state.zzadq ^ this.state.zzafd;
        this.state.zzadq = this.state.zzzq | this.state.zzacn;
        this.state.zzadq = this.state.zzacb ^ this.state.zzadq;
        this.state.zzadq = this.state.zzzy & this.state.zzadq;
        this.state.zzaam = this.state.zzacn & ~this.state.zzzq;
        this.state.zzaam = this.state.zzabl ^ this.state.zzaam;
        this.state.zzabl = this.state.zzzy | this.state.zzaam;
        this.state.zzadq = this.state.zzaam ^ this.state.zzadq;
        this.state.zzaeq = this.state.zzaam ^ this.state.zzaeq;
        // The zzaeq chain ends as zzafd ^ (zzza & ~(zzaam ^ zzaeq)). The AND with zzadm that
        // follows reads this value before the OR with zzadm overwrites zzaeq, which is how both
        // variants come from the same source.
        this.state.zzaeq = this.state.zzza & ~this.state.zzaeq;
        this.state.zzaeq = this.state.zzafd ^ this.state.zzaeq;
        this.state.zzafd = this.state.zzadm & this.state.zzaeq;
        this.state.zzaeq = this.state.zzadm | this.state.zzaeq;
        this.state.zzaam = this.state.zzaag | this.state.zzacb;
        this.state.zzyy = this.state.zzzy | this.state.zzaam;
        this.state.zzyy = this.state.zzaep ^ this.state.zzyy;
        this.state.zzyy = this.state.zzza & ~this.state.zzyy;
        this.state.zzyy = this.state.zzadq ^ this.state.zzyy;
        this.state.zzadq = this.state.zzaam ^ this.state.zzzq;
        this.state.zzabl = this.state.zzadq ^ this.state.zzabl;
        this.state.zzach = this.state.zzaam ^ this.state.zzach;
        this.state.zzach = this.state.zzach & ~this.state.zzzy;
        this.state.zzaam = this.state.zzacb & ~this.state.zzaag;
        this.state.zzadq = this.state.zzaam & ~this.state.zzzq;
        this.state.zzadq = this.state.zzacn ^ this.state.zzadq;
        this.state.zzaff = this.state.zzadq ^ this.state.zzaff;
        this.state.zzaff = this.state.zzza & this.state.zzaff;
        // Since zzaam held zzacb & ~zzaag just before this, the step yields zzacb & zzaag. With
        // zzacb=1100 and zzaag=1010 the result is 1000, which is then ORed with zzzq.
        this.state.zzaam = this.state.zzacb & ~this.state.zzaam;
        this.state.zzaam = this.state.zzzq | this.state.zzaam;
        this.state.zzach = this.state.zzaam ^ this.state.zzach;
        this.state.zzach = this.state.zzza & this.state.zzach;
        this.state.zzach = this.state.zzabl ^ this.state.zzach;
        this.state.zzafd = this.state.zzach ^ this.state.zzafd;
        // This final XOR with zzabf fixes zzafd. No later step assigns zzafd, and it is read
        // afterwards as a fixed mask, for example ORed into zzadc and ANDed against zzacm near the
        // end.
        this.state.zzafd = this.state.zzafd ^ this.state.zzabf;
        this.state.zzaeq = this.state.zzach ^ this.state.zzaeq;
        // Folds the zzach-based combination into zzacz. No other step in transform reads or writes
        // zzacz.
        this.state.zzacz = this.state.zzaeq ^ this.state.zzacz;
        // Reduces to zzzq & ~zzacb by the identity x ^ (y | x) = y & ~x. It is then widened by OR
        // with zzzy and mixed with zzady.
        this.state.zzaeq = this.state.zzzq | this.state.zzacb;
        this.state.zzaeq = this.state.zzacb ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzzy | this.state.zzaeq;
        this.state.zzaeq = this.state.zzady ^ this.state.zzaeq;
        this.state.zzaff = this.state.zzaeq ^ this.state.zzaff;
        // The AND with zzadm must read zzaff before the OR with zzadm replaces it a few steps
        // below. Each variant is XORed with zzyy and folded into zzaeo and zzaad respectively, so
        // zzaeo gets the AND path and zzaad gets the OR path.
        this.state.zzaeq = this.state.zzadm & this.state.zzaff;
        this.state.zzaeq = this.state.zzyy ^ this.state.zzaeq;
        this.state.zzaeo = this.state.zzaeq ^ this.state.zzaeo;
        this.state.zzaff = this.state.zzadm | this.state.zzaff;
        this.state.zzaff = this.state.zzyy ^ this.state.zzaff;
        this.state.zzaad = this.state.zzaff ^ this.state.zzaad;
        // Opens a second group. It starts from carried-in zzacp, zzzd and zzadt, and it reads
        // zzadt here before the next assignment overwrites it with zzyv & zzaab. Moving that
        // assignment earlier would feed the new value into zzacp instead of the incoming one.
        this.state.zzacp = this.state.zzacp & ~this.state.zzzd;
        this.state.zzacp = this.state.zzadt ^ this.state.zzacp;
        this.state.zzadt = this.state.zzyv & this.state.zzaab;
        this.state.zzafe = this.state.zzadt ^ this.state.zzafe;
        this.state.zzaej = this.state.zzafe ^ this.state.zzaej;
        this.state.zzaej = this.state.zzzt & this.state.zzaej;
        this.state.zzaej = this.state.zzacp ^ this.state.zzaej;
        // zzabf still holds the value it had on entry at this point. It is not overwritten until
        // the zzadu group much later, so every read of zzabf up to then uses the caller's value.
        this.state.zzaej = this.state.zzaej & this.state.zzabf;
        this.state.zzacp = this.state.zzzd & ~this.state.zzadt;
        this.state.zzacp = this.state.zzaba ^ this.state.zzacp;
        this.state.zzaba = this.state.zzzd & this.state.zzadt;
        this.state.zzaba = this.state.zzacd ^ this.state.zzaba;
        this.state.zzaba = this.state.zzzt & ~this.state.zzaba;
        this.state.zzaba = this.state.zzacp ^ this.state.zzaba;
        this.state.zzacj = this.state.zzaba ^ this.state.zzacj;
        // zzaak takes the XOR of zzacj, and then acts as a shared mask. Several neighbouring
        // fields are rebuilt as zzaak & ~X or zzaak & X and then XORed with another field, as in
        // zzaas, zzabw, zzaey and zzabt. zzaak is folded a second time near the end of the method.
        this.state.zzaak = this.state.zzacj ^ this.state.zzaak;
        this.state.zzaas = this.state.zzaak & ~this.state.zzaas;
        this.state.zzaas = this.state.zzaci ^ this.state.zzaas;
        this.state.zzaaf = this.state.zzaas ^ this.state.zzaaf;
        this.state.zzabw = this.state.zzaak & this.state.zzabw;
        this.state.zzabw = this.state.zzafc ^ this.state.zzabw;
        this.state.zzacw = this.state.zzabw ^ this.state.zzacw;
        this.state.zzaey = this.state.zzaak & ~this.state.zzaey;
        this.state.zzaey = this.state.zzabc ^ this.state.zzaey;
        this.state.zzzj = this.state.zzaey ^ this.state.zzzj;
        this.state.zzabt = this.state.zzaak & ~this.state.zzabt;
        this.state.zzabt = this.state.zzaeh ^ this.state.zzabt;
        // The XOR with the carried-in zzyv fixes zzabt for the rest of the method. It is not
        // assigned again, and later groups use it as a mask through & ~zzabt and | zzabt.
        this.state.zzabt = this.state.zzabt ^ this.state.zzyv;
        this.state.zzadt = this.state.zzzd & ~this.state.zzadt;
        this.state.zzadt = this.state.zzaem ^ this.state.zzadt;
        this.state.zzadt = this.state.zzzt & ~this.state.zzadt;
        this.state.zzadt = this.state.zzaer ^ this.state.zzadt;
        this.state.zzaej = this.state.zzadt ^ this.state.zzaej;
        // zzaaa is folded here, and from this point it and zzaai form the pair that most of the
        // next group combines. zzaej is reused as scratch holding zzaai ^ zzaaa.
        this.state.zzaaa = this.state.zzaej ^ this.state.zzaaa;
        this.state.zzaej = this.state.zzaai ^ this.state.zzaaa;
        this.state.zzaer = this.state.zzaaq & ~this.state.zzaej;
        // The two steps give zzaej ^ (zzaaq & zzaej), which is zzaej & ~zzaaq. With zzaej=1100 and
        // zzaaq=1010 the AND is 1000 and the XOR gives 0100, the same as 1100 & 0101.
        this.state.zzaem = this.state.zzaaq & this.state.zzaej;
        this.state.zzaem = this.state.zzaej ^ this.state.zzaem;
        // Gives zzaej ^ (zzaaq & ~zzaej), which is zzaej | zzaaq. With zzaej=1100 and zzaaq=1010
        // the masked term is 0010 and the XOR gives 1110. zzaej is then overwritten using this
        // zzaeh, so this step must come first.
        this.state.zzaeh = this.state.zzaaq & ~this.state.zzaej;
        this.state.zzaeh = this.state.zzaej ^ this.state.zzaeh;
        this.state.zzaej = this.state.zzaay & ~this.state.zzaeh;
        this.state.zzaeh = this.state.zzaeh ^ this.state.zzaay;
        this.state.zzaey = this.state.zzaaa & ~this.state.zzaai;
        this.state.zzadh = this.state.zzaey ^ this.state.zzadh;
        this.state.zzabc = this.state.zzaay & ~this.state.zzadh;
        this.state.zzabw = this.state.zzaaa & ~this.state.zzaey;
        this.state.zzafc = this.state.zzaaq & ~this.state.zzabw;
        this.state.zzafc = this.state.zzaaa ^ this.state.zzafc;
        this.state.zzabw = this.state.zzaaq & ~this.state.zzabw;
        // zzaas, zzaci and zzacj all start from the same zzaaq & ~zzaaa, but each is changed
        // differently afterwards. They cannot share one field unless every later read is checked.
        this.state.zzaas = this.state.zzaaq & ~this.state.zzaaa;
        this.state.zzaci = this.state.zzaaq & ~this.state.zzaaa;
        this.state.zzaci = this.state.zzaai ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaay | this.state.zzaci;
        this.state.zzacj = this.state.zzaaq & ~this.state.zzaaa;
        this.state.zzaba = this.state.zzaai & this.state.zzaaa;
        this.state.zzacp = this.state.zzaba & ~this.state.zzaay;
        this.state.zzacp = this.state.zzaer ^ this.state.zzacp;
        this.state.zzacp = this.state.zzabg | this.state.zzacp;
        this.state.zzaas = this.state.zzaba ^ this.state.zzaas;
        this.state.zzacd = this.state.zzaas & ~this.state.zzaay;
        this.state.zzacd = this.state.zzadh ^ this.state.zzacd;
        this.state.zzacd = this.state.zzacd & ~this.state.zzabg;
        // zzaas was already read by the zzacd chain above, before this AND changed it. Swapping
        // these would pass zzaas & zzaay into zzacd instead of the earlier zzaas.
        this.state.zzaas = this.state.zzaas & this.state.zzaay;
        this.state.zzaas = this.state.zzabm ^ this.state.zzaas;
        this.state.zzaas = this.state.zzaas & ~this.state.zzabg;
        this.state.zzaas = this.state.zzabc ^ this.state.zzaas;
        this.state.zzaas = this.state.zzacg & this.state.zzaas;
        this.state.zzabc = this.state.zzaaq & this.state.zzaba;
        this.state.zzabc = this.state.zzaai ^ this.state.zzabc;
        // Both steps compute zzabc & zzaay. The first copies it into zzabm before the second
        // overwrites zzabc with the same value, so the order keeps zzabm from reading an
        // already-modified zzabc.
        this.state.zzabm = this.state.zzabc & this.state.zzaay;
        this.state.zzabc = this.state.zzabc & this.state.zzaay;
        this.state.zzaba = this.state.zzaaq & this.state.zzaba;
        this.state.zzadh = this.state.zzaai & ~this.state.zzaaa;
        this.state.zzafe = this.state.zzaay & ~this.state.zzadh;
        this.state.zzafe = this.state.zzaem ^ this.state.zzafe;
        this.state.zzacp = this.state.zzafe ^ this.state.zzacp;
        this.state.zzafe = this.state.zzaaq & ~this.state.zzadh;
        this.state.zzafe = this.state.zzaey ^ this.state.zzafe;
        this.state.zzaej = this.state.zzafe ^ this.state.zzaej;
        this.state.zzadb = this.state.zzaej ^ this.state.zzadb;
        this.state.zzaas = this.state.zzadb ^ this.state.zzaas;
        // Folds the combined zzadb and zzaas value into zzaaz. zzaaz is then read unchanged much
        // later as a mask next to zzadn and zzadx.
        this.state.zzaaz = this.state.zzaas ^ this.state.zzaaz;
        this.state.zzadh = this.state.zzaaq & this.state.zzadh;
        this.state.zzaas = this.state.zzaaa | this.state.zzaai;
        this.state.zzabw = this.state.zzaas ^ this.state.zzabw;
        this.state.zzaci = this.state.zzabw ^ this.state.zzaci;
        this.state.zzaci = this.state.zzabg | this.state.zzaci;
        this.state.zzaci = this.state.zzaeh ^ this.state.zzaci;
        this.state.zzabm = this.state.zzabw ^ this.state.zzabm;
        this.state.zzabw = this.state.zzaaq & ~this.state.zzaas;
        this.state.zzabw = this.state.zzabw & this.state.zzaay;
        this.state.zzabw = this.state.zzadh ^ this.state.zzabw;
        this.state.zzacd = this.state.zzabw ^ this.state.zzacd;
        this.state.zzacd = this.state.zzacg & ~this.state.zzacd;
        this.state.zzacd = this.state.zzacp ^ this.state.zzacd;
        // The XOR with zzzd uses zzzd's carried-in value, since zzzd is not reassigned until the
        // zzaet group. The resulting zzacd is fixed from here on and is read repeatedly later in &
        // ~zzacd and | zzacd forms.
        this.state.zzacd = this.state.zzacd ^ this.state.zzzd;
        this.state.zzacp = this.state.zzacd & ~this.state.zzabt;
        this.state.zzacv = this.state.zzaas ^ this.state.zzacv;
        this.state.zzabc = this.state.zzacv ^ this.state.zzabc;
        this.state.zzacv = this.state.zzaaq & ~this.state.zzaas;
        this.state.zzacv = this.state.zzaey ^ this.state.zzacv;
        this.state.zzaba = this.state.zzaas ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaay & ~this.state.zzaba;
        this.state.zzaba = this.state.zzaer ^ this.state.zzaba;
        this.state.zzacj = this.state.zzaas ^ this.state.zzacj;
        this.state.zzaas = this.state.zzaay & ~this.state.zzacj;
        this.state.zzaas = this.state.zzafc ^ this.state.zzaas;
        this.state.zzaas = this.state.zzabg | this.state.zzaas;
        this.state.zzaas = this.state.zzaba ^ this.state.zzaas;
        this.state.zzaas = this.state.zzacg & this.state.zzaas;
        this.state.zzacj = this.state.zzaay & ~this.state.zzacj;
        this.state.zzacj = this.state.zzacv ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacj & ~this.state.zzabg;
        this.state.zzacj = this.state.zzabc ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacg & ~this.state.zzacj;
        this.state.zzacj = this.state.zzaci ^ this.state.zzacj;
        // Folds the zzacj result into zzzf. Later, in the zzaea group, zzzf serves only as a mask,
        // through zzzf & X and zzzf & ~X, on the way to zzaao, zzaai, zzaac and zzadz.
        this.state.zzzf = this.state.zzacj ^ this.state.zzzf;
        this.state.zzacj = this.state.zzaay & this.state.zzaaa;
        this.state.zzacj = this.state.zzaem ^ this.state.zzacj;
        this.state.zzacj = this.state.zzabg | this.state.zzacj;
        this.state.zzacj = this.state.zzabm ^ this.state.zzacj;
        this.state.zzaas = this.state.zzacj ^ this.state.zzaas;
        this.state.zzadp = this.state.zzaas ^ this.state.zzadp;
        // Builds and folds zzabe, which then becomes the main mask for a long run of steps. Most
        // fields in that run are computed as X | zzabe, X & ~zzabe or X ^ zzabe.
        this.state.zzaae = this.state.zzyv | this.state.zzaae;
        this.state.zzaae = this.state.zzaav ^ this.state.zzaae;
        this.state.zzadj = this.state.zzaae ^ this.state.zzadj;
        this.state.zzabe = this.state.zzadj ^ this.state.zzabe;
        // Reduces to zzabe & ~zzzc, because zzzc ^ (zzabe | zzzc) drops exactly the bits zzzc
        // already had. With zzabe=0110 and zzzc=0011 the OR is 0111 and the XOR gives 0100.
        this.state.zzadj = this.state.zzabe | this.state.zzzc;
        this.state.zzadj = this.state.zzzc ^ this.state.zzadj;
        this.state.zzadj = this.state.zzzk & this.state.zzadj;
        this.state.zzadj = this.state.zzabe ^ this.state.zzadj;
        this.state.zzaae = this.state.zzabh & ~this.state.zzabe;
        this.state.zzaae = this.state.zzzi ^ this.state.zzaae;
        this.state.zzaav = this.state.zzzy & ~this.state.zzabe;
        this.state.zzaav = this.state.zzabh ^ this.state.zzaav;
        // zzaas takes the bits of zzaaw where zzaav is set, and zzacj takes those where it is
        // clear. At this point the two are disjoint and their OR equals zzaaw.
        this.state.zzaas = this.state.zzaaw & this.state.zzaav;
        this.state.zzacj = this.state.zzaaw & ~this.state.zzaav;
        this.state.zzabm = this.state.zzabh & ~this.state.zzabe;
        this.state.zzabm = this.state.zzabm & ~this.state.zzaaw;
        this.state.zzabm = this.state.zzzc & ~this.state.zzabm;
        this.state.zzaem = this.state.zzaai & ~this.state.zzabe;
        this.state.zzaem = this.state.zzaem & ~this.state.zzaaa;
        // Reads the carried-in zzaed. zzaed is itself reassigned a little below, starting from
        // zzaed & ~zzabe, so this step must run before that.
        this.state.zzaci = this.state.zzabe | this.state.zzaed;
        this.state.zzaci = this.state.zzadr ^ this.state.zzaci;
        this.state.zzabc = this.state.zzabi & ~this.state.zzabe;
        this.state.zzabc = this.state.zzaec ^ this.state.zzabc;
        this.state.zzabc = this.state.zzzk & ~this.state.zzabc;
        this.state.zzacv = this.state.zzzi & ~this.state.zzabe;
        this.state.zzacv = this.state.zzaag ^ this.state.zzacv;
        this.state.zzacv = this.state.zzaaw & ~this.state.zzacv;
        this.state.zzacv = this.state.zzaae ^ this.state.zzacv;
        this.state.zzacv = this.state.zzzc & this.state.zzacv;
        this.state.zzaae = this.state.zzabe | this.state.zzaag;
        this.state.zzaae = this.state.zzyw ^ this.state.zzaae;
        this.state.zzaas = this.state.zzaae ^ this.state.zzaas;
        this.state.zzaae = this.state.zzabh & ~this.state.zzabe;
        this.state.zzaae = this.state.zzaag ^ this.state.zzaae;
        this.state.zzaae = this.state.zzaaw & ~this.state.zzaae;
        this.state.zzaba = this.state.zzaai & ~this.state.zzabe;
        this.state.zzaba = this.state.zzabi ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaba & this.state.zzzk;
        this.state.zzaba = this.state.zzaeg ^ this.state.zzaba;
        // zzabi first becomes zzzc ^ (zzabe | zzadr), and zzafc reads it in that form. Only after
        // that is zzabi masked with ~zzzk, so moving the mask earlier would change zzafc.
        this.state.zzabi = this.state.zzabe | this.state.zzadr;
        this.state.zzabi = this.state.zzzc ^ this.state.zzabi;
        this.state.zzafc = this.state.zzzk | this.state.zzabi;
        this.state.zzafc = this.state.zzaeg ^ this.state.zzafc;
        this.state.zzafc = this.state.zzafc & ~this.state.zzaaa;
        this.state.zzabi = this.state.zzabi & ~this.state.zzzk;
        this.state.zzaed = this.state.zzaed & ~this.state.zzabe;
        this.state.zzaed = this.state.zzaai ^ this.state.zzaed;
        this.state.zzaed = this.state.zzzk & ~this.state.zzaed;
        this.state.zzaed = this.state.zzaci ^ this.state.zzaed;
        this.state.zzaed = this.state.zzaaa | this.state.zzaed;
        this.state.zzaci = this.state.zzabe | this.state.zzaei;
        this.state.zzaci = this.state.zzabh ^ this.state.zzaci;
        this.state.zzaer = this.state.zzaag ^ this.state.zzabe;
        this.state.zzaar = this.state.zzabe | this.state.zzaar;
        this.state.zzaar = this.state.zzzc ^ this.state.zzaar;
        this.state.zzaei = this.state.zzabe | this.state.zzaei;
        this.state.zzaei = this.state.zzzi ^ this.state.zzaei;
        this.state.zzacj = this.state.zzaei ^ this.state.zzacj;
        // The pair reduces to zzaeg & zzabe, because x ^ (x & ~y) equals x & y. It is then masked
        // with ~zzzk and ORed with zzaaa.
        this.state.zzaei = this.state.zzaeg & ~this.state.zzabe;
        this.state.zzaei = this.state.zzaeg ^ this.state.zzaei;
        this.state.zzaei = this.state.zzaei & ~this.state.zzzk;
        this.state.zzaei = this.state.zzaaa | this.state.zzaei;
        this.state.zzaey = this.state.zzzy & ~this.state.zzabe;
        this.state.zzaey = this.state.zzzw ^ this.state.zzaey;
        this.state.zzaey = this.state.zzaaw & ~this.state.zzaey;
        // zzzw is overwritten with zzzy ^ zzabe only after its carried-in value was used in the
        // zzaey chain just above.
        this.state.zzzw = this.state.zzzy ^ this.state.zzabe;
        this.state.zzabx = this.state.zzzw ^ this.state.zzabx;
        this.state.zzacv = this.state.zzabx ^ this.state.zzacv;
        this.state.zzaeg = this.state.zzabe | this.state.zzaeg;
        this.state.zzaeg = this.state.zzabq ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaaa | this.state.zzaeg;
        this.state.zzaeg = this.state.zzaar ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzzs | this.state.zzaeg;
        this.state.zzacx = this.state.zzacx & ~this.state.zzabe;
        this.state.zzacx = this.state.zzaag ^ this.state.zzacx;
        this.state.zzacx = this.state.zzaaw & ~this.state.zzacx;
        this.state.zzacx = this.state.zzaer ^ this.state.zzacx;
        this.state.zzaec = this.state.zzaec ^ this.state.zzabe;
        this.state.zzabc = this.state.zzaec ^ this.state.zzabc;
        this.state.zzaed = this.state.zzabc ^ this.state.zzaed;
        this.state.zzaeg = this.state.zzaed ^ this.state.zzaeg;
        // Folds into zzaat. The next three steps put the same zzaat | zzaad into zzaeg, zzaed and
        // zzabc, which then diverge: zzabc is XORed with zzyz, zzaed with zzafe, and zzaeg with
        // zzabm.
        this.state.zzaat = this.state.zzaeg ^ this.state.zzaat;
        this.state.zzaeg = this.state.zzaat | this.state.zzaad;
        this.state.zzaed = this.state.zzaat | this.state.zzaad;
        this.state.zzabc = this.state.zzaat | this.state.zzaad;
        this.state.zzaec = this.state.zzaad & ~this.state.zzaat;
        this.state.zzabv = this.state.zzabv ^ this.state.zzabe;
        this.state.zzaer = this.state.zzaaw & this.state.zzabv;
        this.state.zzaer = this.state.zzaci ^ this.state.zzaer;
        this.state.zzaci = this.state.zzzc & ~this.state.zzaer;
        this.state.zzaci = this.state.zzaer ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & ~this.state.zzaao;
        this.state.zzaer = this.state.zzaaw & this.state.zzabv;
        this.state.zzaer = this.state.zzzw ^ this.state.zzaer;
        this.state.zzaer = this.state.zzzc & this.state.zzaer;
        this.state.zzaer = this.state.zzacx ^ this.state.zzaer;
        this.state.zzaci = this.state.zzaer ^ this.state.zzaci;
        // Folds into zzyx. zzyx then becomes a frequent mask in the zzaea group and the zzzt
        // group.
        this.state.zzyx = this.state.zzaci ^ this.state.zzyx;
        this.state.zzabv = this.state.zzabv | this.state.zzaaw;
        this.state.zzabv = this.state.zzzc & ~this.state.zzabv;
        this.state.zzaci = this.state.zzabe | this.state.zzadr;
        this.state.zzaci = this.state.zzaci & ~this.state.zzaaa;
        this.state.zzaci = this.state.zzadj ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & ~this.state.zzzs;
        this.state.zzadj = this.state.zzabe | this.state.zzabh;
        this.state.zzadj = this.state.zzzy ^ this.state.zzadj;
        this.state.zzaae = this.state.zzadj ^ this.state.zzaae;
        this.state.zzabm = this.state.zzaae ^ this.state.zzabm;
        this.state.zzack = this.state.zzadj ^ this.state.zzack;
        this.state.zzack = this.state.zzzc & ~this.state.zzack;
        this.state.zzack = this.state.zzacj ^ this.state.zzack;
        this.state.zzacj = this.state.zzabe | this.state.zzadr;
        this.state.zzacj = this.state.zzadr ^ this.state.zzacj;
        this.state.zzaem = this.state.zzacj ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem | this.state.zzzs;
        this.state.zzacj = this.state.zzabe | this.state.zzzy;
        this.state.zzacj = this.state.zzaaw & ~this.state.zzacj;
        this.state.zzacj = this.state.zzzi ^ this.state.zzacj;
        this.state.zzacj = this.state.zzzc & ~this.state.zzacj;
        this.state.zzacj = this.state.zzaag ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacj | this.state.zzaao;
        this.state.zzacj = this.state.zzacv ^ this.state.zzacj;
        // Folds into zzzr. The two steps that follow record zzzj & ~zzzr and zzzr ^ zzzj while
        // zzzr is fresh.
        this.state.zzzr = this.state.zzacj ^ this.state.zzzr;
        this.state.zzacj = this.state.zzzj & ~this.state.zzzr;
        this.state.zzacv = this.state.zzzr ^ this.state.zzzj;
        this.state.zzzi = this.state.zzaaw & ~this.state.zzabe;
        this.state.zzzi = this.state.zzaav ^ this.state.zzzi;
        this.state.zzabv = this.state.zzzi ^ this.state.zzabv;
        this.state.zzabv = this.state.zzaao | this.state.zzabv;
        this.state.zzabv = this.state.zzabm ^ this.state.zzabv;
        // Folds into zzyz. The block after it builds a table of combinations of zzyz, zzaat and
        // zzaad, such as zzyz & ~zzaat, zzaad ^ zzyz and zzaad | zzyz, which later steps draw
        // from.
        this.state.zzyz = this.state.zzabv ^ this.state.zzyz;
        this.state.zzabv = this.state.zzyz & ~this.state.zzaat;
        this.state.zzabm = this.state.zzyz & ~this.state.zzaad;
        this.state.zzzi = this.state.zzabm & ~this.state.zzaat;
        this.state.zzaav = this.state.zzabm & ~this.state.zzaat;
        this.state.zzadj = this.state.zzabm & ~this.state.zzaat;
        // Gives zzyz ^ (zzaat | zzyz), which is zzaat & ~zzyz. With zzaat=1100 and zzyz=1010 the
        // OR is 1110 and the XOR gives 0100.
        this.state.zzaae = this.state.zzaat | this.state.zzyz;
        this.state.zzaae = this.state.zzyz ^ this.state.zzaae;
        this.state.zzaer = this.state.zzaad ^ this.state.zzyz;
        this.state.zzacx = this.state.zzaer & ~this.state.zzaat;
        this.state.zzabv = this.state.zzaer ^ this.state.zzabv;
        this.state.zzzw = this.state.zzaer & ~this.state.zzaat;
        this.state.zzaer = this.state.zzaat | this.state.zzaer;
        this.state.zzaer = this.state.zzaad ^ this.state.zzaer;
        this.state.zzabc = this.state.zzyz ^ this.state.zzabc;
        this.state.zzabq = this.state.zzaat | this.state.zzyz;
        this.state.zzabq = this.state.zzabm ^ this.state.zzabq;
        this.state.zzabx = this.state.zzyz ^ this.state.zzaat;
        this.state.zzabw = this.state.zzyz & ~this.state.zzaat;
        this.state.zzadh = this.state.zzyz & ~this.state.zzaat;
        this.state.zzaeh = this.state.zzaad | this.state.zzyz;
        this.state.zzaec = this.state.zzaeh ^ this.state.zzaec;
        this.state.zzadb = this.state.zzaat | this.state.zzaeh;
        this.state.zzadb = this.state.zzabm ^ this.state.zzadb;
        this.state.zzadj = this.state.zzaeh ^ this.state.zzadj;
        this.state.zzadh = this.state.zzaeh ^ this.state.zzadh;
        this.state.zzabm = this.state.zzaeh & ~this.state.zzyz;
        this.state.zzaeg = this.state.zzabm ^ this.state.zzaeg;
        this.state.zzabm = this.state.zzaat | this.state.zzaeh;
        this.state.zzaej = this.state.zzaat | this.state.zzyz;
        this.state.zzafe = this.state.zzaad & ~this.state.zzyz;
        this.state.zzaff = this.state.zzafe & ~this.state.zzaat;
        this.state.zzaff = this.state.zzaad ^ this.state.zzaff;
        this.state.zzabw = this.state.zzafe ^ this.state.zzabw;
        this.state.zzyy = this.state.zzafe & ~this.state.zzaat;
        this.state.zzyy = this.state.zzaeh ^ this.state.zzyy;
        this.state.zzzw = this.state.zzafe ^ this.state.zzzw;
        // zzafe holds zzaad & zzyz while three fields are XORed with it. The last step of this
        // group turns it into zzyz & ~(zzaad & zzyz), which is zzyz & ~zzaad. For example,
        // zzaad=1100 and zzyz=1010 give 1010 & 0111 = 0010.
        this.state.zzafe = this.state.zzaad & this.state.zzyz;
        this.state.zzacx = this.state.zzafe ^ this.state.zzacx;
        this.state.zzaed = this.state.zzafe ^ this.state.zzaed;
        this.state.zzaav = this.state.zzafe ^ this.state.zzaav;
        this.state.zzaeq = this.state.zzaat | this.state.zzafe;
        this.state.zzaeq = this.state.zzaad ^ this.state.zzaeq;
        this.state.zzafe = this.state.zzyz & ~this.state.zzafe;
        this.state.zzady = this.state.zzadr & ~this.state.zzabe;
        this.state.zzady = this.state.zzaai ^ this.state.zzady;
        this.state.zzadc = this.state.zzady ^ this.state.zzadc;
        this.state.zzadc = this.state.zzadc & ~this.state.zzaaa;
        this.state.zzadc = this.state.zzaba ^ this.state.zzadc;
        this.state.zzadc = this.state.zzzs | this.state.zzadc;
        this.state.zzabi = this.state.zzady ^ this.state.zzabi;
        this.state.zzafc = this.state.zzabi ^ this.state.zzafc;
        this.state.zzaem = this.state.zzafc ^ this.state.zzaem;
        // Folds into zzadn, and the next two steps take zzyz & ~zzadn and zzaaz & ~zzadn. zzadn is
        // not reassigned afterwards and serves as a mask in the zzzp and zzadx groups.
        this.state.zzadn = this.state.zzaem ^ this.state.zzadn;
        this.state.zzaem = this.state.zzyz & ~this.state.zzadn;
        this.state.zzafc = this.state.zzaaz & ~this.state.zzadn;
        this.state.zzyw = this.state.zzyw & ~this.state.zzabe;
        this.state.zzyw = this.state.zzabh ^ this.state.zzyw;
        this.state.zzaey = this.state.zzyw ^ this.state.zzaey;
        this.state.zzaey = this.state.zzzc & this.state.zzaey;
        this.state.zzaey = this.state.zzaas ^ this.state.zzaey;
        this.state.zzaey = this.state.zzaao | this.state.zzaey;
        this.state.zzaey = this.state.zzack ^ this.state.zzaey;
        // The XOR uses zzzl's carried-in value, since zzzl is first reassigned in the zzaet group.
        // The resulting zzaey is fixed from here on and is read in the zzzt group.
        this.state.zzaey = this.state.zzaey ^ this.state.zzzl;
        this.state.zzack = this.state.zzabt | this.state.zzaey;
        this.state.zzaas = this.state.zzaey & ~this.state.zzabt;
        this.state.zzyw = this.state.zzacd | this.state.zzaey;
        // This is the first assignment to zzadr in the method. Every earlier read of zzadr saw the
        // caller's value, and the chain also XORs in the carried-in zzacu before the result
        // reaches zzaab.
        this.state.zzadr = this.state.zzadr & ~this.state.zzabe;
        this.state.zzadr = this.state.zzadr & ~this.state.zzzk;
        this.state.zzadr = this.state.zzabe ^ this.state.zzadr;
        this.state.zzadr = this.state.zzaaa | this.state.zzadr;
        this.state.zzadr = this.state.zzacu ^ this.state.zzadr;
        this.state.zzaci = this.state.zzadr ^ this.state.zzaci;
        this.state.zzaab = this.state.zzaci ^ this.state.zzaab;
        this.state.zzaci = this.state.zzaai & ~this.state.zzabe;
        this.state.zzaci = this.state.zzzc ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & ~this.state.zzzk;
        this.state.zzaci = this.state.zzaar ^ this.state.zzaci;
        this.state.zzaei = this.state.zzaci ^ this.state.zzaei;
        this.state.zzadc = this.state.zzaei ^ this.state.zzadc;
        // Folds into zzaax. zzadc, no longer needed in its old form, is then reused for zzaax |
        // zzafd.
        this.state.zzaax = this.state.zzadc ^ this.state.zzaax;
        this.state.zzadc = this.state.zzaax | this.state.zzafd;
        // Builds zzze from the carried-in zzaeu, zzyv, zzzm, zzabf and zzabj. The group that
        // follows combines zzze with zzadz, zzacg and zzadd.
        this.state.zzaeu = this.state.zzaeu & ~this.state.zzyv;
        this.state.zzaeu = this.state.zzzm ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzabf & this.state.zzaeu;
        this.state.zzaeu = this.state.zzabj ^ this.state.zzaeu;
        this.state.zzze = this.state.zzaeu ^ this.state.zzze;
        this.state.zzaeu = this.state.zzaen ^ this.state.zzze;
        this.state.zzabj = this.state.zzze & ~this.state.zzadz;
        this.state.zzzm = this.state.zzacg & this.state.zzabj;
        this.state.zzabj = this.state.zzacg & ~this.state.zzabj;
        this.state.zzabj = this.state.zzaew ^ this.state.zzabj;
        this.state.zzabj = this.state.zzadd & this.state.zzabj;
        this.state.zzaei = this.state.zzze & ~this.state.zzadg;
        this.state.zzaei = this.state.zzadz ^ this.state.zzaei;
        this.state.zzaei = this.state.zzacg & this.state.zzaei;
        this.state.zzaci = this.state.zzze & ~this.state.zzadz;
        this.state.zzaci = this.state.zzadg ^ this.state.zzaci;
        this.state.zzaar = this.state.zzacg & this.state.zzaci;
        this.state.zzaar = this.state.zzaeu ^ this.state.zzaar;
        this.state.zzabj = this.state.zzaar ^ this.state.zzabj;
        this.state.zzaar = this.state.zzacg | this.state.zzaci;
        this.state.zzaar = this.state.zzadd & this.state.zzaar;
        this.state.zzaeu = this.state.zzze & this.state.zzadz;
        this.state.zzaeu = this.state.zzaby ^ this.state.zzaeu;
        // zzadr and zzaeu both receive zzacg & zzaeu. The copy into zzadr must come before zzaeu
        // is overwritten with that same AND.
        this.state.zzadr = this.state.zzacg & this.state.zzaeu;
        this.state.zzaeu = this.state.zzacg & this.state.zzaeu;
        this.state.zzacu = this.state.zzze & this.state.zzadz;
        this.state.zzacu = this.state.zzadg ^ this.state.zzacu;
        this.state.zzacu = this.state.zzacg & ~this.state.zzacu;
        this.state.zzabh = this.state.zzze & ~this.state.zzadz;
        this.state.zzabh = this.state.zzaby ^ this.state.zzabh;
        this.state.zzaeu = this.state.zzabh ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzadd & ~this.state.zzaeu;
        this.state.zzabh = this.state.zzze & ~this.state.zzadz;
        this.state.zzabh = this.state.zzaew ^ this.state.zzabh;
        this.state.zzabh = this.state.zzacg & this.state.zzabh;
        this.state.zzabh = this.state.zzadd & ~this.state.zzabh;
        this.state.zzaby = this.state.zzaew ^ this.state.zzze;
        this.state.zzaei = this.state.zzaby ^ this.state.zzaei;
        this.state.zzaby = this.state.zzaby & ~this.state.zzacg;
        this.state.zzacf = this.state.zzze & ~this.state.zzacf;
        this.state.zzacf = this.state.zzaew ^ this.state.zzacf;
        this.state.zzaby = this.state.zzacf ^ this.state.zzaby;
        this.state.zzaby = this.state.zzadd & this.state.zzaby;
        this.state.zzaby = this.state.zzaei ^ this.state.zzaby;
        this.state.zzaby = this.state.zzabg | this.state.zzaby;
        this.state.zzaei = this.state.zzadz ^ this.state.zzze;
        this.state.zzaei = this.state.zzacg & this.state.zzaei;
        this.state.zzaei = this.state.zzacf ^ this.state.zzaei;
        this.state.zzacf = this.state.zzze & ~this.state.zzabn;
        this.state.zzzm = this.state.zzacf ^ this.state.zzzm;
        this.state.zzaeu = this.state.zzzm ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzaeu & this.state.zzabg;
        this.state.zzaen = this.state.zzze & ~this.state.zzaen;
        this.state.zzaen = this.state.zzabn ^ this.state.zzaen;
        this.state.zzaee = this.state.zzaen ^ this.state.zzaee;
        this.state.zzaee = this.state.zzadd & ~this.state.zzaee;
        this.state.zzaee = this.state.zzabg & ~this.state.zzaee;
        this.state.zzaee = this.state.zzabj ^ this.state.zzaee;
        // Folds into zzaaj. zzaaj is then used only as a mask in the zzzt group.
        this.state.zzaaj = this.state.zzaee ^ this.state.zzaaj;
        this.state.zzadr = this.state.zzaen ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadd & this.state.zzadr;
        this.state.zzadr = this.state.zzaei ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadr & this.state.zzabg;
        this.state.zzaei = this.state.zzze & this.state.zzadz;
        this.state.zzaei = this.state.zzadz ^ this.state.zzaei;
        this.state.zzaei = this.state.zzacg & ~this.state.zzaei;
        this.state.zzaei = this.state.zzaci ^ this.state.zzaei;
        this.state.zzabh = this.state.zzaei ^ this.state.zzabh;
        this.state.zzadr = this.state.zzabh ^ this.state.zzadr;
        // Folds into zzzz. The next two steps give zzadr = zzzz & ~zzzr and then zzzz & ~zzadr,
        // which is zzzz & zzzr. With zzzz=1100 and zzzr=1010, zzadr=0100 and the second result is
        // 1000. That result is then XORed with zzzj.
        this.state.zzzz = this.state.zzadr ^ this.state.zzzz;
        this.state.zzadr = this.state.zzzz & ~this.state.zzzr;
        this.state.zzaei = this.state.zzzz & ~this.state.zzadr;
        this.state.zzaei = this.state.zzaei ^ this.state.zzzj;
        this.state.zzaci = this.state.zzafd | this.state.zzzz;
        this.state.zzaen = this.state.zzaax | this.state.zzaci;
        this.state.zzaee = this.state.zzzz & ~this.state.zzafd;
        this.state.zzabj = this.state.zzzz & ~this.state.zzaee;
        this.state.zzabn = this.state.zzzj & ~this.state.zzzz;
        this.state.zzzm = this.state.zzzz & this.state.zzzr;
        this.state.zzabn = this.state.zzzm ^ this.state.zzabn;
        this.state.zzacf = this.state.zzzj & this.state.zzzm;
        this.state.zzaew = this.state.zzafd ^ this.state.zzzz;
        this.state.zzabi = this.state.zzzj & this.state.zzzz;
        this.state.zzabi = this.state.zzadr ^ this.state.zzabi;
        this.state.zzady = this.state.zzzj & this.state.zzzz;
        this.state.zzady = this.state.zzzm ^ this.state.zzady;
        this.state.zzzm = this.state.zzzr & ~this.state.zzzz;
        // zzzm holds zzzr & ~zzzz at this point, so ORing with zzzz gives zzzr | zzzz. The result
        // is then XORed with zzzj.
        this.state.zzaba = this.state.zzzm | this.state.zzzz;
        this.state.zzaba = this.state.zzaba ^ this.state.zzzj;
        this.state.zzacf = this.state.zzzm ^ this.state.zzacf;
        this.state.zzach = this.state.zzzj & this.state.zzzz;
        this.state.zzach = this.state.zzzm ^ this.state.zzach;
        this.state.zzzm = this.state.zzzj & ~this.state.zzzz;
        this.state.zzzm = this.state.zzadr ^ this.state.zzzm;
        this.state.zzabl = this.state.zzzj & ~this.state.zzzz;
        this.state.zzaam = this.state.zzafd & ~this.state.zzzz;
        this.state.zzadq = this.state.zzzz | this.state.zzaam;
        this.state.zzacn = this.state.zzzr ^ this.state.zzzz;
        // Gives zzacn ^ (zzzj & ~zzacn), which is zzacn | zzzj. The next pair gives zzacn ^ (zzzj
        // & zzacn), which is zzacn & ~zzzj.
        this.state.zzaep = this.state.zzzj & ~this.state.zzacn;
        this.state.zzaep = this.state.zzacn ^ this.state.zzaep;
        this.state.zzace = this.state.zzzj & this.state.zzacn;
        this.state.zzace = this.state.zzacn ^ this.state.zzace;
        this.state.zzabl = this.state.zzacn ^ this.state.zzabl;
        this.state.zzael = this.state.zzzj & this.state.zzacn;
        this.state.zzael = this.state.zzzz ^ this.state.zzael;
        this.state.zzade = this.state.zzzj & this.state.zzzz;
        this.state.zzade = this.state.zzzr ^ this.state.zzade;
        this.state.zzads = this.state.zzafd & this.state.zzzz;
        this.state.zzaby = this.state.zzabh ^ this.state.zzaby;
        // Folds into zzzv, and shortly after the chain through zzacu, zzaar and zzaeu is folded
        // into zzzh. zzzh is then used in the same step as the mask on zzaem.
        this.state.zzzv = this.state.zzaby ^ this.state.zzzv;
        this.state.zzacc = this.state.zzze & this.state.zzacc;
        this.state.zzacc = this.state.zzadz ^ this.state.zzacc;
        this.state.zzacu = this.state.zzacc ^ this.state.zzacu;
        this.state.zzaar = this.state.zzacu ^ this.state.zzaar;
        this.state.zzaeu = this.state.zzaar ^ this.state.zzaeu;
        this.state.zzzh = this.state.zzaeu ^ this.state.zzzh;
        this.state.zzaem = this.state.zzzh & ~this.state.zzaem;
        // This is the first assignment to zzzl. It starts from the carried-in zzzl ANDed with
        // zzyv, which still holds its incoming value.
        this.state.zzzl = this.state.zzzl & this.state.zzyv;
        this.state.zzzl = this.state.zzabk ^ this.state.zzzl;
        this.state.zzzl = this.state.zzzd | this.state.zzzl;
        this.state.zzact = this.state.zzzl ^ this.state.zzact;
        this.state.zzact = this.state.zzact & ~this.state.zzabf;
        this.state.zzact = this.state.zzadt ^ this.state.zzact;
        // First fold into zzaet. Until the second fold in the zzzt group, every read of zzaet sees
        // this value.
        this.state.zzaet = this.state.zzact ^ this.state.zzaet;
        this.state.zzact = this.state.zzaet & ~this.state.zzafa;
        // zzadt and zzact both become zzzo | zzact. The first assignment has to read zzact before
        // the second rewrites it.
        this.state.zzadt = this.state.zzzo | this.state.zzact;
        this.state.zzact = this.state.zzzo | this.state.zzact;
        this.state.zzacl = this.state.zzaet & this.state.zzacl;
        this.state.zzacl = this.state.zzafg ^ this.state.zzacl;
        this.state.zzacl = this.state.zzabs & ~this.state.zzacl;
        this.state.zzaez = this.state.zzaet & ~this.state.zzaez;
        this.state.zzaez = this.state.zzafi ^ this.state.zzaez;
        // Gives zzafa ^ (zzaet & ~zzafa), which is zzafa | zzaet, and that is then ANDed with
        // zzzo.
        this.state.zzafi = this.state.zzaet & ~this.state.zzafa;
        this.state.zzafi = this.state.zzafa ^ this.state.zzafi;
        this.state.zzafi = this.state.zzzo & this.state.zzafi;
        this.state.zzacr = this.state.zzaet & ~this.state.zzacr;
        this.state.zzacr = this.state.zzadf ^ this.state.zzacr;
        this.state.zzacr = this.state.zzabs & ~this.state.zzacr;
        this.state.zzaes = this.state.zzaes & ~this.state.zzaet;
        this.state.zzadf = this.state.zzaet & ~this.state.zzzo;
        this.state.zzafg = this.state.zzaet & this.state.zzafa;
        this.state.zzzl = this.state.zzaet & ~this.state.zzabu;
        this.state.zzzl = this.state.zzacs ^ this.state.zzzl;
        this.state.zzzd = this.state.zzaet & this.state.zzaev;
        this.state.zzzd = this.state.zzaek ^ this.state.zzzd;
        this.state.zzzd = this.state.zzabs & ~this.state.zzzd;
        this.state.zzzx = this.state.zzaet & ~this.state.zzzx;
        this.state.zzzx = this.state.zzabp ^ this.state.zzzx;
        this.state.zzzx = this.state.zzabs & ~this.state.zzzx;
        this.state.zzzx = this.state.zzaez ^ this.state.zzzx;
        // Gives zzafa ^ (zzaet & zzafa), which is zzafa & ~zzaet, and that is then masked with
        // ~zzzo.
        this.state.zzaez = this.state.zzaet & this.state.zzafa;
        this.state.zzaez = this.state.zzafa ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaez & ~this.state.zzzo;
        this.state.zzabp = this.state.zzabb | this.state.zzaet;
        this.state.zzabp = this.state.zzacs ^ this.state.zzabp;
        this.state.zzzd = this.state.zzabp ^ this.state.zzzd;
        this.state.zzabp = this.state.zzaet & this.state.zzacs;
        this.state.zzabp = this.state.zzafb ^ this.state.zzabp;
        this.state.zzabp = this.state.zzabs & this.state.zzabp;
        this.state.zzabp = this.state.zzado ^ this.state.zzabp;
        this.state.zzabp = this.state.zzadm & ~this.state.zzabp;
        this.state.zzabp = this.state.zzzx ^ this.state.zzabp;
        this.state.zzaap = this.state.zzabp ^ this.state.zzaap;
        this.state.zzacq = this.state.zzaet & ~this.state.zzacq;
        this.state.zzacq = this.state.zzabb ^ this.state.zzacq;
        this.state.zzacq = this.state.zzabs & this.state.zzacq;
        this.state.zzacq = this.state.zzzl ^ this.state.zzacq;
        this.state.zzadv = this.state.zzaet & ~this.state.zzadv;
        this.state.zzadv = this.state.zzafb ^ this.state.zzadv;
        this.state.zzacl = this.state.zzadv ^ this.state.zzacl;
        this.state.zzaev = this.state.zzaet & this.state.zzaev;
        this.state.zzaev = this.state.zzaex ^ this.state.zzaev;
        this.state.zzaev = this.state.zzadm & ~this.state.zzaev;
        this.state.zzaev = this.state.zzacl ^ this.state.zzaev;
        // Folds into zzzp. The block after it mixes zzzp, zzyz, zzadn, zzzh, zzaaf and zzadp, and
        // zzaex, zzaev, zzafb and zzadv are overwritten several times along the way.
        this.state.zzzp = this.state.zzaev ^ this.state.zzzp;
        this.state.zzaev = this.state.zzzp | this.state.zzyz;
        this.state.zzacl = this.state.zzzp & ~this.state.zzadn;
        this.state.zzaex = this.state.zzzp ^ this.state.zzyz;
        this.state.zzadv = this.state.zzaex & ~this.state.zzadn;
        this.state.zzadv = this.state.zzzp ^ this.state.zzadv;
        this.state.zzadv = this.state.zzzh & ~this.state.zzadv;
        this.state.zzafb = this.state.zzaex & ~this.state.zzadn;
        this.state.zzafb = this.state.zzaev ^ this.state.zzafb;
        this.state.zzafb = this.state.zzzh & ~this.state.zzafb;
        this.state.zzaev = this.state.zzaex & ~this.state.zzadn;
        this.state.zzaev = this.state.zzyz ^ this.state.zzaev;
        this.state.zzaem = this.state.zzaev ^ this.state.zzaem;
        this.state.zzacl = this.state.zzaex ^ this.state.zzacl;
        this.state.zzacl = this.state.zzzh & this.state.zzacl;
        this.state.zzaev = this.state.zzadn | this.state.zzaex;
        this.state.zzaev = this.state.zzzp ^ this.state.zzaev;
        this.state.zzafb = this.state.zzaev ^ this.state.zzafb;
        // Gives zzaex ^ (zzadn | zzaex), which is zzadn & ~zzaex. With zzadn=0110 and zzaex=0011
        // the result is 0100. That value is then split by zzzh into an AND part and an AND-NOT
        // part.
        this.state.zzaev = this.state.zzadn | this.state.zzaex;
        this.state.zzaev = this.state.zzaex ^ this.state.zzaev;
        this.state.zzaex = this.state.zzaev & this.state.zzzh;
        this.state.zzaev = this.state.zzaev & ~this.state.zzzh;
        this.state.zzzl = this.state.zzyz & ~this.state.zzzp;
        this.state.zzabb = this.state.zzadn | this.state.zzzl;
        this.state.zzabp = this.state.zzzh & ~this.state.zzzl;
        this.state.zzaex = this.state.zzzl ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaaf | this.state.zzaex;
        this.state.zzzx = this.state.zzzl & ~this.state.zzadn;
        this.state.zzado = this.state.zzadn | this.state.zzzp;
        this.state.zzaek = this.state.zzyz & this.state.zzzp;
        this.state.zzado = this.state.zzaek ^ this.state.zzado;
        this.state.zzacl = this.state.zzado ^ this.state.zzacl;
        this.state.zzaex = this.state.zzacl ^ this.state.zzaex;
        this.state.zzacl = this.state.zzzp & ~this.state.zzyz;
        this.state.zzado = this.state.zzacl & ~this.state.zzadn;
        this.state.zzado = this.state.zzzl ^ this.state.zzado;
        this.state.zzabp = this.state.zzado ^ this.state.zzabp;
        this.state.zzabp = this.state.zzaaf | this.state.zzabp;
        this.state.zzabp = this.state.zzafb ^ this.state.zzabp;
        // These two steps split zzadp ^ zzabp into two disjoint halves: the bits only in zzadp go
        // to zzafb, and the bits only in zzabp stay in zzabp. This step must read zzabp before the
        // next one masks it.
        this.state.zzafb = this.state.zzadp & ~this.state.zzabp;
        this.state.zzabp = this.state.zzabp & ~this.state.zzadp;
        this.state.zzado = this.state.zzzh & ~this.state.zzacl;
        this.state.zzado = this.state.zzzx ^ this.state.zzado;
        this.state.zzado = this.state.zzado & ~this.state.zzaaf;
        this.state.zzabb = this.state.zzacl ^ this.state.zzabb;
        this.state.zzadv = this.state.zzabb ^ this.state.zzadv;
        this.state.zzado = this.state.zzadv ^ this.state.zzado;
        this.state.zzadv = this.state.zzadp | this.state.zzado;
        this.state.zzadv = this.state.zzaex ^ this.state.zzadv;
        this.state.zzzg = this.state.zzadv ^ this.state.zzzg;
        this.state.zzado = this.state.zzado & this.state.zzadp;
        this.state.zzado = this.state.zzaex ^ this.state.zzado;
        // The XOR with zzabs fixes zzado. It is not assigned again and is read in the zzzt group
        // alongside zzabk and zzaet.
        this.state.zzado = this.state.zzado ^ this.state.zzabs;
        this.state.zzaev = this.state.zzacl ^ this.state.zzaev;
        this.state.zzaev = this.state.zzaaf | this.state.zzaev;
        this.state.zzaev = this.state.zzaem ^ this.state.zzaev;
        this.state.zzabp = this.state.zzaev ^ this.state.zzabp;
        // Folds into zzaaw, and a step later into zzabg. Earlier reads of both fields saw their
        // incoming values.
        this.state.zzaaw = this.state.zzabp ^ this.state.zzaaw;
        this.state.zzafb = this.state.zzaev ^ this.state.zzafb;
        this.state.zzabg = this.state.zzafb ^ this.state.zzabg;
        this.state.zzacs = this.state.zzaet & ~this.state.zzacs;
        this.state.zzacs = this.state.zzabz ^ this.state.zzacs;
        this.state.zzacr = this.state.zzacs ^ this.state.zzacr;
        this.state.zzacr = this.state.zzadm & ~this.state.zzacr;
        this.state.zzacr = this.state.zzacq ^ this.state.zzacr;
        // Folds into zzadx. The following steps only derive masked variants from zzadx, zzadn and
        // zzaaz.
        this.state.zzadx = this.state.zzacr ^ this.state.zzadx;
        this.state.zzacr = this.state.zzadx | this.state.zzacj;
        this.state.zzacq = this.state.zzadx & ~this.state.zzadn;
        this.state.zzacs = this.state.zzadx & ~this.state.zzadn;
        this.state.zzabz = this.state.zzacs & this.state.zzaaz;
        this.state.zzacs = this.state.zzacs & this.state.zzaaz;
        this.state.zzafb = this.state.zzaaz | this.state.zzadx;
        this.state.zzafb = this.state.zzafb & ~this.state.zzaaf;
        this.state.zzaev = this.state.zzadn | this.state.zzadx;
        this.state.zzabp = this.state.zzaaz & ~this.state.zzaev;
        this.state.zzaev = this.state.zzaaz & this.state.zzaev;
        this.state.zzabu = this.state.zzaet & this.state.zzabu;
        this.state.zzabu = this.state.zzacy ^ this.state.zzabu;
        this.state.zzabu = this.state.zzabs & ~this.state.zzabu;
        this.state.zzabu = this.state.zzaes ^ this.state.zzabu;
        this.state.zzabu = this.state.zzadm & ~this.state.zzabu;
        this.state.zzabu = this.state.zzzd ^ this.state.zzabu;
        // Folds into zzaea. The group that follows builds its values from zzaea, zzzv, zzyx,
        // zzaad, zzacw and zzzf.
        this.state.zzaea = this.state.zzabu ^ this.state.zzaea;
        this.state.zzabu = this.state.zzaea & ~this.state.zzyx;
        this.state.zzabu = this.state.zzabu & ~this.state.zzaeo;
        this.state.zzzd = this.state.zzaea | this.state.zzzv;
        this.state.zzaes = this.state.zzyx | this.state.zzzd;
        this.state.zzaes = this.state.zzzd ^ this.state.zzaes;
        this.state.zzaes = this.state.zzaad & this.state.zzaes;
        this.state.zzacy = this.state.zzzd & ~this.state.zzyx;
        this.state.zzacy = this.state.zzaea ^ this.state.zzacy;
        this.state.zzaem = this.state.zzaad & this.state.zzacy;
        this.state.zzacy = this.state.zzacy & ~this.state.zzaad;
        this.state.zzacl = this.state.zzzd & ~this.state.zzyx;
        this.state.zzaex = this.state.zzzd & ~this.state.zzyx;
        this.state.zzadv = this.state.zzzd & ~this.state.zzzv;
        this.state.zzabb = this.state.zzyx | this.state.zzadv;
        this.state.zzabb = this.state.zzaea ^ this.state.zzabb;
        this.state.zzadv = this.state.zzyx | this.state.zzadv;
        this.state.zzadv = this.state.zzadv | this.state.zzaad;
        this.state.zzzx = this.state.zzaea & ~this.state.zzzv;
        this.state.zzzl = this.state.zzzx & ~this.state.zzyx;
        this.state.zzzl = this.state.zzzv ^ this.state.zzzl;
        this.state.zzzx = this.state.zzzx & ~this.state.zzyx;
        this.state.zzaek = this.state.zzaea & ~this.state.zzyx;
        this.state.zzabk = this.state.zzaea ^ this.state.zzzv;
        this.state.zzaeu = this.state.zzabk & ~this.state.zzyx;
        this.state.zzaar = this.state.zzaad | this.state.zzaeu;
        this.state.zzaar = this.state.zzabb ^ this.state.zzaar;
        this.state.zzaeu = this.state.zzaeu & ~this.state.zzaad;
        this.state.zzaeu = this.state.zzzl ^ this.state.zzaeu;
        this.state.zzaex = this.state.zzabk ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex & ~this.state.zzaad;
        this.state.zzaex = this.state.zzabb ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex | this.state.zzacw;
        this.state.zzacy = this.state.zzabk ^ this.state.zzacy;
        this.state.zzzx = this.state.zzabk ^ this.state.zzzx;
        this.state.zzzl = this.state.zzaad & this.state.zzzx;
        this.state.zzzl = this.state.zzacw | this.state.zzzl;
        this.state.zzzl = this.state.zzaar ^ this.state.zzzl;
        this.state.zzzx = this.state.zzaad & ~this.state.zzzx;
        this.state.zzzx = this.state.zzabb ^ this.state.zzzx;
        this.state.zzaex = this.state.zzzx ^ this.state.zzaex;
        // Reduces to zzaea & zzyx, because x ^ (x & ~y) equals x & y. For example, zzaea=1100 and
        // zzyx=1010 give 1000.
        this.state.zzzx = this.state.zzaea & ~this.state.zzyx;
        this.state.zzzx = this.state.zzaea ^ this.state.zzzx;
        this.state.zzabb = this.state.zzzx & ~this.state.zzaad;
        this.state.zzaes = this.state.zzzx ^ this.state.zzaes;
        this.state.zzaar = this.state.zzyx | this.state.zzaea;
        this.state.zzaar = this.state.zzzd ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar | this.state.zzaad;
        this.state.zzaar = this.state.zzyx ^ this.state.zzaar;
        this.state.zzaar = this.state.zzacw | this.state.zzaar;
        this.state.zzaar = this.state.zzacy ^ this.state.zzaar;
        this.state.zzacy = this.state.zzaea & this.state.zzzv;
        this.state.zzzd = this.state.zzzv & ~this.state.zzacy;
        this.state.zzzd = this.state.zzyx | this.state.zzzd;
        this.state.zzacu = this.state.zzacy ^ this.state.zzyx;
        this.state.zzaem = this.state.zzacu ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & ~this.state.zzacw;
        this.state.zzabb = this.state.zzacy ^ this.state.zzabb;
        this.state.zzabb = this.state.zzabb & ~this.state.zzacw;
        this.state.zzacy = this.state.zzzv & ~this.state.zzaea;
        this.state.zzacc = this.state.zzacy & ~this.state.zzaad;
        this.state.zzacc = this.state.zzzx ^ this.state.zzacc;
        this.state.zzacc = this.state.zzacc & ~this.state.zzacw;
        this.state.zzacc = this.state.zzaes ^ this.state.zzacc;
        this.state.zzacc = this.state.zzzf & ~this.state.zzacc;
        this.state.zzaes = this.state.zzacy & ~this.state.zzyx;
        this.state.zzadv = this.state.zzaes ^ this.state.zzadv;
        this.state.zzadv = this.state.zzzf & this.state.zzadv;
        this.state.zzadv = this.state.zzaex ^ this.state.zzadv;
        this.state.zzaao = this.state.zzadv ^ this.state.zzaao;
        this.state.zzzd = this.state.zzacy ^ this.state.zzzd;
        this.state.zzzd = this.state.zzaad & ~this.state.zzzd;
        this.state.zzzd = this.state.zzabk ^ this.state.zzzd;
        this.state.zzaem = this.state.zzzd ^ this.state.zzaem;
        this.state.zzacc = this.state.zzaem ^ this.state.zzacc;
        // zzaai is reassigned here for the first time. Its many earlier reads saw the incoming
        // value, and the next three steps see the new one. zzzd then ends up as zzabg | zzaai.
        this.state.zzaai = this.state.zzacc ^ this.state.zzaai;
        this.state.zzacc = this.state.zzaai & this.state.zzabg;
        this.state.zzaem = this.state.zzaai & ~this.state.zzabg;
        this.state.zzzd = this.state.zzaai & ~this.state.zzabg;
        this.state.zzzd = this.state.zzabg ^ this.state.zzzd;
        this.state.zzacl = this.state.zzacy ^ this.state.zzacl;
        this.state.zzacl = this.state.zzacl & ~this.state.zzaad;
        this.state.zzacl = this.state.zzacu ^ this.state.zzacl;
        this.state.zzabb = this.state.zzacl ^ this.state.zzabb;
        this.state.zzabb = this.state.zzzf & ~this.state.zzabb;
        this.state.zzabb = this.state.zzaar ^ this.state.zzabb;
        this.state.zzaac = this.state.zzabb ^ this.state.zzaac;
        this.state.zzacy = this.state.zzacy ^ this.state.zzyx;
        this.state.zzacy = this.state.zzaad & ~this.state.zzacy;
        this.state.zzacy = this.state.zzyx ^ this.state.zzacy;
        this.state.zzacy = this.state.zzacy | this.state.zzacw;
        this.state.zzacy = this.state.zzaeu ^ this.state.zzacy;
        this.state.zzacy = this.state.zzzf & this.state.zzacy;
        this.state.zzacy = this.state.zzzl ^ this.state.zzacy;
        // zzadz is overwritten only here, after every read that combined it with zzze. Reordering
        // would feed the new value into those earlier reads.
        this.state.zzadz = this.state.zzacy ^ this.state.zzadz;
        // The zzyv chain still reads the carried-in zzabf and zzyv, then folds the result into
        // zzadu. From here on zzyv, zzabo and zzabf are reused as scratch.
        this.state.zzyv = this.state.zzada & ~this.state.zzyv;
        this.state.zzyv = this.state.zzadw ^ this.state.zzyv;
        this.state.zzyv = this.state.zzabf & ~this.state.zzyv;
        this.state.zzyv = this.state.zzabo ^ this.state.zzyv;
        this.state.zzadu = this.state.zzyv ^ this.state.zzadu;
        this.state.zzafg = this.state.zzadu ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg | this.state.zzzo;
        this.state.zzyv = this.state.zzaet & this.state.zzadu;
        this.state.zzabo = this.state.zzafa & this.state.zzadu;
        // Reduces to zzadu & ~zzafa. zzabo holds zzafa & zzadu, and removing it from zzadu leaves
        // the bits of zzadu where zzafa is clear.
        this.state.zzabf = this.state.zzadu & ~this.state.zzabo;
        // Gives zzabf ^ (zzaet & ~zzabf), which is zzabf | zzaet, before the OR with zzzo. The
        // zzabf assignment a few steps later follows the same identity and yields zzabo | zzaet.
        this.state.zzadw = this.state.zzaet & ~this.state.zzabf;
        this.state.zzadw = this.state.zzabf ^ this.state.zzadw;
        this.state.zzadw = this.state.zzadw | this.state.zzzo;
        this.state.zzabf = this.state.zzaet & ~this.state.zzabo;
        this.state.zzabf = this.state.zzabo ^ this.state.zzabf;
        this.state.zzabf = this.state.zzabf & ~this.state.zzzo;
        this.state.zzada = this.state.zzzo & ~this.state.zzabo;
        this.state.zzacy = this.state.zzaet & ~this.state.zzabo;
        this.state.zzzl = this.state.zzzo & this.state.zzabo;
        this.state.zzaeu = this.state.zzaet & ~this.state.zzabo;
        this.state.zzabb = this.state.zzaet & this.state.zzabo;
        this.state.zzabb = this.state.zzadu ^ this.state.zzabb;
        this.state.zzact = this.state.zzabb ^ this.state.zzact;
        this.state.zzact = this.state.zzadi & this.state.zzact;
        this.state.zzabf = this.state.zzabb ^ this.state.zzabf;
        this.state.zzaar = this.state.zzadu & ~this.state.zzafa;
        this.state.zzacl = this.state.zzaet & this.state.zzaar;
        this.state.zzacl = this.state.zzaar ^ this.state.zzacl;
        this.state.zzada = this.state.zzacl ^ this.state.zzada;
        this.state.zzada = this.state.zzadi & ~this.state.zzada;
        this.state.zzacl = this.state.zzacl & ~this.state.zzzo;
        this.state.zzacu = this.state.zzaet & this.state.zzaar;
        this.state.zzacu = this.state.zzafa ^ this.state.zzacu;
        this.state.zzadt = this.state.zzacu ^ this.state.zzadt;
        this.state.zzadt = this.state.zzadi & ~this.state.zzadt;
        this.state.zzadt = this.state.zzacl ^ this.state.zzadt;
        this.state.zzadt = this.state.zzabs & ~this.state.zzadt;
        this.state.zzyv = this.state.zzaar ^ this.state.zzyv;
        this.state.zzafg = this.state.zzyv ^ this.state.zzafg;
        this.state.zzafg = this.state.zzadi & ~this.state.zzafg;
        this.state.zzyv = this.state.zzaet & this.state.zzaar;
        this.state.zzyv = this.state.zzabo ^ this.state.zzyv;
        this.state.zzzl = this.state.zzyv ^ this.state.zzzl;
        this.state.zzzl = this.state.zzadi & ~this.state.zzzl;
        this.state.zzzl = this.state.zzabf ^ this.state.zzzl;
        this.state.zzabf = this.state.zzzo & ~this.state.zzyv;
        this.state.zzabf = this.state.zzabb ^ this.state.zzabf;
        this.state.zzafg = this.state.zzabf ^ this.state.zzafg;
        this.state.zzafg = this.state.zzabs & this.state.zzafg;
        this.state.zzabf = this.state.zzadu & ~this.state.zzzo;
        this.state.zzabb = this.state.zzafa ^ this.state.zzadu;
        this.state.zzabo = this.state.zzaet & ~this.state.zzabb;
        this.state.zzacl = this.state.zzabb ^ this.state.zzaet;
        this.state.zzadw = this.state.zzacl ^ this.state.zzadw;
        this.state.zzacl = this.state.zzaet & ~this.state.zzabb;
        this.state.zzacl = this.state.zzaar ^ this.state.zzacl;
        this.state.zzacl = this.state.zzacl ^ this.state.zzzo;
        this.state.zzacy = this.state.zzabb ^ this.state.zzacy;
        this.state.zzaez = this.state.zzacy ^ this.state.zzaez;
        this.state.zzact = this.state.zzaez ^ this.state.zzact;
        this.state.zzact = this.state.zzabs & ~this.state.zzact;
        this.state.zzaez = this.state.zzzo & ~this.state.zzadu;
        this.state.zzaez = this.state.zzyv ^ this.state.zzaez;
        this.state.zzaez = this.state.zzadi & this.state.zzaez;
        this.state.zzyv = this.state.zzadu | this.state.zzafa;
        this.state.zzaeu = this.state.zzyv ^ this.state.zzaeu;
        this.state.zzabf = this.state.zzaeu ^ this.state.zzabf;
        this.state.zzaez = this.state.zzabf ^ this.state.zzaez;
        this.state.zzafg = this.state.zzaez ^ this.state.zzafg;
        // Folds into zzzt. The next two steps reduce to zzzt & zzacd, which is then ORed with
        // zzabt.
        this.state.zzzt = this.state.zzafg ^ this.state.zzzt;
        this.state.zzafg = this.state.zzzt & ~this.state.zzacd;
        this.state.zzafg = this.state.zzzt ^ this.state.zzafg;
        this.state.zzafg = this.state.zzabt | this.state.zzafg;
        this.state.zzaez = this.state.zzzt ^ this.state.zzyx;
        this.state.zzabf = this.state.zzaea & this.state.zzaez;
        this.state.zzabf = this.state.zzyx ^ this.state.zzabf;
        this.state.zzaeu = this.state.zzaez ^ this.state.zzaea;
        this.state.zzacy = this.state.zzaeo | this.state.zzaez;
        this.state.zzabb = this.state.zzaea & this.state.zzaez;
        this.state.zzaar = this.state.zzaea & this.state.zzzt;
        this.state.zzacu = this.state.zzyx | this.state.zzzt;
        this.state.zzacu = this.state.zzaea & ~this.state.zzacu;
        this.state.zzacu = this.state.zzacu & ~this.state.zzaeo;
        this.state.zzabk = this.state.zzzt & this.state.zzyx;
        // zzabk holds zzzt & zzyx here, so the pair gives zzabk & ~zzaea.
        this.state.zzadv = this.state.zzaea & this.state.zzabk;
        this.state.zzadv = this.state.zzabk ^ this.state.zzadv;
        this.state.zzacy = this.state.zzadv ^ this.state.zzacy;
        this.state.zzacy = this.state.zzaaj & ~this.state.zzacy;
        this.state.zzacy = this.state.zzaab | this.state.zzacy;
        this.state.zzadv = this.state.zzadv & ~this.state.zzaeo;
        this.state.zzaex = this.state.zzaeo | this.state.zzabk;
        this.state.zzaex = this.state.zzaeu ^ this.state.zzaex;
        this.state.zzabk = this.state.zzabk & ~this.state.zzaeo;
        this.state.zzabk = this.state.zzabf ^ this.state.zzabk;
        this.state.zzabk = this.state.zzaaj & ~this.state.zzabk;
        this.state.zzaeu = this.state.zzzt & ~this.state.zzaey;
        this.state.zzaes = this.state.zzaeu ^ this.state.zzacd;
        this.state.zzaes = this.state.zzaes & ~this.state.zzabt;
        // Gives zzaeu ^ (zzacd | zzaeu), which is zzacd & ~zzaeu, and this is then XORed into
        // zzaes.
        this.state.zzzx = this.state.zzacd | this.state.zzaeu;
        this.state.zzzx = this.state.zzaeu ^ this.state.zzzx;
        this.state.zzaes = this.state.zzzx ^ this.state.zzaes;
        this.state.zzzx = this.state.zzaeu & ~this.state.zzacd;
        this.state.zzaby = this.state.zzaey | this.state.zzaeu;
        this.state.zzabh = this.state.zzaby & ~this.state.zzacd;
        this.state.zzzn = this.state.zzaby ^ this.state.zzacd;
        this.state.zzadk = this.state.zzabt | this.state.zzzn;
        this.state.zzadk = this.state.zzabh ^ this.state.zzadk;
        this.state.zzadk = this.state.zzadk & ~this.state.zzaab;
        this.state.zzaby = this.state.zzaby & ~this.state.zzacd;
        this.state.zzaef = this.state.zzzt & ~this.state.zzacd;
        this.state.zzacm = this.state.zzacd | this.state.zzzt;
        this.state.zzaco = this.state.zzzt & ~this.state.zzacd;
        this.state.zzabr = this.state.zzyx & ~this.state.zzzt;
        this.state.zzacu = this.state.zzabr ^ this.state.zzacu;
        this.state.zzabk = this.state.zzacu ^ this.state.zzabk;
        this.state.zzabk = this.state.zzabk & ~this.state.zzaab;
        this.state.zzacu = this.state.zzaea & this.state.zzabr;
        this.state.zzacu = this.state.zzacu & ~this.state.zzaeo;
        this.state.zzadl = this.state.zzaeo & this.state.zzabr;
        // Since zzabr holds zzyx & ~zzzt at this point, this step gives zzyx & zzzt. With
        // zzyx=1100 and zzzt=1010, zzabr was 0100 and becomes 1000.
        this.state.zzabr = this.state.zzyx & ~this.state.zzabr;
        this.state.zzabb = this.state.zzabr ^ this.state.zzabb;
        this.state.zzzu = this.state.zzaea & ~this.state.zzabr;
        this.state.zzzu = this.state.zzaez ^ this.state.zzzu;
        this.state.zzzu = this.state.zzaeo | this.state.zzzu;
        this.state.zzaar = this.state.zzabr ^ this.state.zzaar;
        this.state.zzabr = this.state.zzaea & ~this.state.zzzt;
        this.state.zzadv = this.state.zzabr ^ this.state.zzadv;
        this.state.zzadv = this.state.zzaaj & ~this.state.zzadv;
        this.state.zzadv = this.state.zzaex ^ this.state.zzadv;
        this.state.zzabk = this.state.zzadv ^ this.state.zzabk;
        // The XOR with zzzo fixes zzabk. The three values taken next, zzabk & zzado into zzaex,
        // zzabr and zzafk, start out equal but are changed differently afterwards.
        this.state.zzabk = this.state.zzabk ^ this.state.zzzo;
        this.state.zzadv = this.state.zzabk & ~this.state.zzado;
        this.state.zzaex = this.state.zzabk & this.state.zzado;
        this.state.zzaex = this.state.zzado ^ this.state.zzaex;
        this.state.zzabr = this.state.zzabk & this.state.zzado;
        this.state.zzaeb = this.state.zzabk & ~this.state.zzado;
        this.state.zzaeb = this.state.zzado ^ this.state.zzaeb;
        this.state.zzafk = this.state.zzabk & this.state.zzado;
        this.state.zzaca = this.state.zzzt ^ this.state.zzaey;
        this.state.zzaco = this.state.zzaca ^ this.state.zzaco;
        this.state.zzafj = this.state.zzaco & ~this.state.zzabt;
        this.state.zzafj = this.state.zzaab | this.state.zzafj;
        this.state.zzaca = this.state.zzaca ^ this.state.zzacd;
        this.state.zzaas = this.state.zzaca ^ this.state.zzaas;
        this.state.zzaca = this.state.zzaey & ~this.state.zzzt;
        this.state.zzafh = this.state.zzacd | this.state.zzaca;
        this.state.zzack = this.state.zzafh ^ this.state.zzack;
        // Reduces to zzack & zzaab, because x ^ (x & ~y) equals x & y. That is then masked against
        // zzafd.
        this.state.zzafh = this.state.zzack & ~this.state.zzaab;
        this.state.zzafh = this.state.zzack ^ this.state.zzafh;
        this.state.zzafh = this.state.zzafd & ~this.state.zzafh;
        this.state.zzaef = this.state.zzaca ^ this.state.zzaef;
        this.state.zzafg = this.state.zzaef ^ this.state.zzafg;
        this.state.zzafg = this.state.zzaab | this.state.zzafg;
        this.state.zzafg = this.state.zzaas ^ this.state.zzafg;
        this.state.zzafh = this.state.zzafg ^ this.state.zzafh;
        // Second fold into zzaak. Its earlier value took part in the first group, so the net
        // change is the XOR of both contributions.
        this.state.zzaak = this.state.zzafh ^ this.state.zzaak;
        this.state.zzaef = this.state.zzabt & ~this.state.zzaef;
        this.state.zzaef = this.state.zzaab | this.state.zzaef;
        this.state.zzaby = this.state.zzaca ^ this.state.zzaby;
        this.state.zzafh = this.state.zzaca ^ this.state.zzacd;
        this.state.zzafh = this.state.zzabt & ~this.state.zzafh;
        this.state.zzafh = this.state.zzaco ^ this.state.zzafh;
        this.state.zzaef = this.state.zzafh ^ this.state.zzaef;
        this.state.zzzx = this.state.zzaca ^ this.state.zzzx;
        this.state.zzacp = this.state.zzzx ^ this.state.zzacp;
        this.state.zzafj = this.state.zzacp ^ this.state.zzafj;
        this.state.zzaca = this.state.zzaey & ~this.state.zzaca;
        this.state.zzyw = this.state.zzaca ^ this.state.zzyw;
        this.state.zzyw = this.state.zzabt & this.state.zzyw;
        this.state.zzyw = this.state.zzabh ^ this.state.zzyw;
        this.state.zzadk = this.state.zzyw ^ this.state.zzadk;
        this.state.zzadk = this.state.zzadk & ~this.state.zzafd;
        this.state.zzadk = this.state.zzaef ^ this.state.zzadk;
        // Second fold into zzaet. Every read of zzaet after this sees the new value when it is
        // combined with zzado and zzabk.
        this.state.zzaet = this.state.zzadk ^ this.state.zzaet;
        this.state.zzadk = this.state.zzado & ~this.state.zzaet;
        this.state.zzabr = this.state.zzadk ^ this.state.zzabr;
        this.state.zzadk = this.state.zzaet ^ this.state.zzado;
        this.state.zzyw = this.state.zzabk & this.state.zzadk;
        this.state.zzyw = this.state.zzaet ^ this.state.zzyw;
        this.state.zzabh = this.state.zzabk & this.state.zzadk;
        this.state.zzabh = this.state.zzado ^ this.state.zzabh;
        this.state.zzacp = this.state.zzabk & this.state.zzadk;
        this.state.zzzx = this.state.zzaac & ~this.state.zzaet;
        this.state.zzafh = this.state.zzaet & this.state.zzado;
        this.state.zzaco = this.state.zzabk & ~this.state.zzafh;
        this.state.zzafg = this.state.zzado & ~this.state.zzafh;
        this.state.zzafg = this.state.zzabk & ~this.state.zzafg;
        this.state.zzaas = this.state.zzaac & this.state.zzaet;
        this.state.zzack = this.state.zzaet | this.state.zzado;
        this.state.zzabd = this.state.zzabk & this.state.zzack;
        this.state.zzabd = this.state.zzadk ^ this.state.zzabd;
        this.state.zzafk = this.state.zzack ^ this.state.zzafk;
        this.state.zzzb = this.state.zzabk & ~this.state.zzack;
        this.state.zzafl = this.state.zzabk & this.state.zzack;
        this.state.zzafl = this.state.zzado ^ this.state.zzafl;
        this.state.zzafm = this.state.zzack ^ this.state.zzabk;
        this.state.zzaco = this.state.zzack ^ this.state.zzaco;
        this.state.zzafn = this.state.zzack & ~this.state.zzado;
        this.state.zzafn = this.state.zzabk & ~this.state.zzafn;
        this.state.zzafo = this.state.zzabk & ~this.state.zzack;
        this.state.zzafo = this.state.zzaet ^ this.state.zzafo;
        this.state.zzafp = this.state.zzaet & ~this.state.zzado;
        this.state.zzacp = this.state.zzafp ^ this.state.zzacp;
        this.state.zzafq = this.state.zzabk & this.state.zzafp;
        this.state.zzafg = this.state.zzafp ^ this.state.zzafg;
        this.state.zzafp = this.state.zzabk & this.state.zzafp;
        this.state.zzafp = this.state.zzack ^ this.state.zzafp;
        this.state.zzacm = this.state.zzaca ^ this.state.zzacm;
        this.state.zzaca = this.state.zzacm & ~this.state.zzabt;
        this.state.zzaca = this.state.zzaby ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaab | this.state.zzaca;
        this.state.zzacm = this.state.zzacm & ~this.state.zzabt;
        this.state.zzacm = this.state.zzacd ^ this.state.zzacm;
        this.state.zzacm = this.state.zzaab | this.state.zzacm;
        this.state.zzacm = this.state.zzaes ^ this.state.zzacm;
        this.state.zzacm = this.state.zzafd & this.state.zzacm;
        this.state.zzacm = this.state.zzafj ^ this.state.zzacm;
        // Second fold into zzacb, this time with the zzacm chain.
        this.state.zzacb = this.state.zzacm ^ this.state.zzacb;
        this.state.zzacm = this.state.zzzt & ~this.state.zzyx;
        // Gives zzacm ^ (zzaea & zzacm), which is zzacm & ~zzaea, and that is then masked with
        // zzaaj.
        this.state.zzafj = this.state.zzaea & this.state.zzacm;
        this.state.zzafj = this.state.zzacm ^ this.state.zzafj;
        this.state.zzaes = this.state.zzaaj & ~this.state.zzafj;
        this.state.zzaby = this.state.zzaeo | this.state.zzacm;
        this.state.zzaby = this.state.zzaar ^ this.state.zzaby;
        this.state.zzaby = this.state.zzaaj & this.state.zzaby;
        this.state.zzaby = this.state.zzafj ^ this.state.zzaby;
        this.state.zzaby = this.state.zzaab | this.state.zzaby;
        this.state.zzafj = this.state.zzaea & ~this.state.zzacm;
        this.state.zzaar = this.state.zzyx | this.state.zzacm;
        this.state.zzafr = this.state.zzaar ^ this.state.zzaea;
        this.state.zzacu = this.state.zzafr ^ this.state.zzacu;
        this.state.zzacu = this.state.zzaaj & this.state.zzacu;
        this.state.zzafj = this.state.zzaar ^ this.state.zzafj;
        this.state.zzafj = this.state.zzafj & ~this.state.zzaeo;
        this.state.zzafj = this.state.zzabb ^ this.state.zzafj;
        this.state.zzabu = this.state.zzaar ^ this.state.zzabu;
        // Gives zzacm ^ (zzaea & ~zzacm), which is zzacm | zzaea. With zzacm=0101 and zzaea=0011
        // the masked term is 0010 and the XOR gives 0111.
        this.state.zzaar = this.state.zzaea & ~this.state.zzacm;
        this.state.zzaar = this.state.zzacm ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar & this.state.zzaeo;
        this.state.zzaar = this.state.zzaez ^ this.state.zzaar;
        this.state.zzaes = this.state.zzaar ^ this.state.zzaes;
        this.state.zzaby = this.state.zzaes ^ this.state.zzaby;
        // Last fold, into zzzk.
        this.state.zzzk = this.state.zzaby ^ this.state.zzzk;
        // The final group combines zzzt, zzacd, zzaeu and zzabt, then XORs in zzzn as computed
        // earlier in the zzzt group. The result is left in zzaby on the state object.
        this.state.zzaby = this.state.zzzt & ~this.state.zzacd;
        this.state.zzaby = this.state.zzaeu ^ this.state.zzaby;
        this.state.zzaby = this.state.zzabt | this.state.zzaby;
        this.state.zzaby = this.state.zzzn ^ this.state.zzaby;
    }
}
