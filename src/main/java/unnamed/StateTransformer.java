/*
 * Runs a fixed, branch-free sequence of bitwise AND, OR, XOR and NOT steps over the fields of one
 * mutable zzbx object that the transformer holds. The public constructor hands that object to a
 * private constructor that stores the reference, so every call to transform on one transformer
 * works on the same object. Each call reads and rewrites its fields in place, and many fields are
 * reused as temporaries partway through. Results therefore depend on the values left by earlier
 * calls and by any other code that shares the object. The byte arrays given to transform play no
 * part, and nothing is returned.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Holds no state of its own besides the zzbx reference, so every effect of transform lands in that
 * object's fields.
 */
public final class StateTransformer implements BlockCipher {
    /**
     * Assigned only by the private constructor and never replaced. Nothing checks it for null, so
     * a null reference fails with a NullPointerException at the first field access in transform.
     */
    private zzbx state;

    /**
     * Stores the reference itself, not a copy of the object. Field changes made by transform are
     * seen by every other holder of the same zzbx instance, and changes made by them are seen
     * here.
     */
    private StateTransformer(zzbx state) {
        this.state = state;
    }

    /**
     * Creates the transformer over the given state; the options argument is not used.
     */
    public StateTransformer(zzbx state, final BlockOptions options) {
        // Two transformers built over the same zzbx with different options therefore behave the
        // same way.
        this(state);
    }

    /**
     * Applies one round of bitwise mixing to the fields of the shared state.
     * The byte arrays are not read or written.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // zzyw is built from scratch, because this step overwrites it before it is read. The next
        // four steps give ((zzzv & zzabj) ^ zzaee | zzaal) & ~zzadp. For example, with low bits
        // zzzv=1100, zzabj=1010, zzaee=0011, zzaal=0100 and zzadp=0001, the steps yield 1000,
        // 1011, 1111 and finally 1110.
        this.state.zzyw = this.state.zzzv & this.state.zzabj;
        this.state.zzyw = this.state.zzaee ^ this.state.zzyw;
        this.state.zzyw = this.state.zzyw | this.state.zzaal;
        this.state.zzyw = this.state.zzyw & ~this.state.zzadp;
        // zzafq is also overwritten before it is read, giving zzaat ^ (zzzv & ~zzyz). It is then
        // folded into zzaej, whose prior value stays under the XOR, and that sum is XORed into the
        // zzyw just computed.
        this.state.zzafq = this.state.zzzv & ~this.state.zzyz;
        this.state.zzafq = this.state.zzaat ^ this.state.zzafq;
        this.state.zzaej = this.state.zzafq ^ this.state.zzaej;
        this.state.zzyw = this.state.zzaej ^ this.state.zzyw;
        // Unlike zzyw, zzafu feeds its own prior value into its new one: zzafx ^ (zzzv & ~zzafu).
        // Where a zzzv bit is 0 the result is the zzafx bit. Where it is 1 the result is zzafx XOR
        // the inverted old zzafu bit.
        this.state.zzafu = this.state.zzzv & ~this.state.zzafu;
        this.state.zzafu = this.state.zzafx ^ this.state.zzafu;
        // The new zzafu is chained into zzaed and then into zzafn. zzafn ends up as its prior
        // value XOR zzaed's prior value XOR the new zzafu. Both steps must come before the next
        // one, which throws away zzaed's value and reuses the field.
        this.state.zzaed = this.state.zzafu ^ this.state.zzaed;
        this.state.zzafn = this.state.zzaed ^ this.state.zzafn;
        // zzaed is reused as a temporary holding zzabj ^ (zzzv & ~zzyz). This is the same masked
        // zzzv term that fed zzafq, but paired with zzabj instead of zzaat. The result flows on
        // through zzacr into zzaen.
        this.state.zzaed = this.state.zzzv & ~this.state.zzyz;
        this.state.zzaed = this.state.zzabj ^ this.state.zzaed;
        this.state.zzacr = this.state.zzaed ^ this.state.zzacr;
        this.state.zzaen = this.state.zzacr ^ this.state.zzaen;
        // Same pattern with the mask zzzv & ~zzaat, carried through zzaan into zzabh. Each field
        // in the chain keeps its prior value under the XOR.
        this.state.zzacr = this.state.zzzv & ~this.state.zzaat;
        this.state.zzaan = this.state.zzacr ^ this.state.zzaan;
        this.state.zzabh = this.state.zzaan ^ this.state.zzabh;
        // zzaee is combined with its own prior value as zzaft ^ (zzzv & zzaee) and passed into
        // zzafh. It is then narrowed by zzaal and XORed with zzabo. Only that final form is read
        // later, where it is inverted, masked by zzaad and XORed with zzyw.
        this.state.zzaee = this.state.zzzv & this.state.zzaee;
        this.state.zzaee = this.state.zzaft ^ this.state.zzaee;
        this.state.zzafh = this.state.zzaee ^ this.state.zzafh;
        this.state.zzaee = this.state.zzaal & this.state.zzaee;
        this.state.zzaee = this.state.zzabo ^ this.state.zzaee;
        // zzafz also uses its prior value. The four steps give zzafh ^ (zzadp | (zzads ^ (zzaal &
        // ~(zzafz ^ zzzv)))), with zzafh being the value set just above. Every bit set in zzadp
        // therefore comes out as the inverse of the matching zzafh bit.
        this.state.zzafz = this.state.zzafz ^ this.state.zzzv;
        this.state.zzafz = this.state.zzaal & ~this.state.zzafz;
        this.state.zzafz = this.state.zzads ^ this.state.zzafz;
        this.state.zzafz = this.state.zzadp | this.state.zzafz;
        this.state.zzafz = this.state.zzafh ^ this.state.zzafz;
        // A running XOR chain. After these four steps zzza equals its prior value XOR the prior
        // values of zzabz, zzacs, zzadt and zzadn. zzadt, zzacs and zzabz each hold a partial sum
        // of the chain, and each must be updated before the next one reads it.
        this.state.zzadt = this.state.zzadn ^ this.state.zzadt;
        this.state.zzacs = this.state.zzadt ^ this.state.zzacs;
        this.state.zzabz = this.state.zzacs ^ this.state.zzabz;
        this.state.zzza = this.state.zzabz ^ this.state.zzza;
        // From here on zzza and zzzq drive most steps. zzabz becomes zzzq | zzza, and masking that
        // with ~zzzq leaves exactly zzza & ~zzzq in zzadt. The partial sums placed in zzabz, zzacs
        // and zzadt just above are discarded.
        this.state.zzabz = this.state.zzzq | this.state.zzza;
        this.state.zzacs = this.state.zzaag | this.state.zzabz;
        this.state.zzadt = this.state.zzabz & ~this.state.zzzq;
        // zzacs and zzadt must read the OR form of zzabz before this step narrows it. The result
        // zzza ^ (zzabz & ~zzaag) keeps zzza's bits where zzaag is set. Elsewhere it gives zzza
        // XOR (zzzq | zzza), which is zzzq & ~zzza.
        this.state.zzabz = this.state.zzabz & ~this.state.zzaag;
        this.state.zzabz = this.state.zzza ^ this.state.zzabz;
        // zzadn now holds the common bits of zzza and zzzq. Its earlier contents were consumed by
        // the XOR chain above.
        this.state.zzadn = this.state.zzza & this.state.zzzq;
        this.state.zzafh = this.state.zzaag | this.state.zzadn;
        // zzafh becomes (zzza & ~zzzq) ^ (zzaag | (zzza & zzzq)) and is XORed into zzafe. For one
        // bit with zzza=1, zzzq=0 and zzaag=0, this is 1 ^ 0 = 1.
        this.state.zzafh = this.state.zzadt ^ this.state.zzafh;
        this.state.zzafe = this.state.zzafh ^ this.state.zzafe;
        // These two steps leave zzadt = zzadn ^ (zzaag | zzadn), which reduces to zzaag & ~zzadn.
        // For zzaag=1100 and zzadn=1010 the OR is 1110, and the XOR gives 0100.
        this.state.zzadt = this.state.zzaag | this.state.zzadn;
        this.state.zzadt = this.state.zzadn ^ this.state.zzadt;
        this.state.zzads = this.state.zzadn & ~this.state.zzaag;
        this.state.zzabo = this.state.zzaag | this.state.zzadn;
        this.state.zzabo = this.state.zzzy & this.state.zzabo;
        // zzadn ^ (zzadn & ~zzaag) reduces to zzadn & zzaag. So zzaft ends as zzzy & ~(zzadn &
        // zzaag): the zzzy bits outside the positions where zzza, zzzq and zzaag are all set.
        this.state.zzaft = this.state.zzadn & ~this.state.zzaag;
        this.state.zzaft = this.state.zzadn ^ this.state.zzaft;
        this.state.zzaft = this.state.zzzy & ~this.state.zzaft;
        // zzadn is reused for zzaet & ~zzza. Every later read of zzadn, up to its next assignment,
        // sees this value and not the common bits computed above.
        this.state.zzadn = this.state.zzaet & ~this.state.zzza;
        // zzaas becomes zzadm | (zzadn ^ its prior value), and a few steps on it is XORed with
        // zzza ^ (zzaac & ~zzadn). That value is read once, into zzafy, before the field is
        // overwritten.
        this.state.zzaas = this.state.zzadn ^ this.state.zzaas;
        this.state.zzaas = this.state.zzadm | this.state.zzaas;
        // (zzaac & ~zzadn) XOR zzadn equals zzaac | zzadn, so zzaan becomes (zzaac | zzadn) &
        // ~zzadm.
        this.state.zzaan = this.state.zzaac & ~this.state.zzadn;
        this.state.zzaan = this.state.zzadn ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan & ~this.state.zzadm;
        this.state.zzacr = this.state.zzaac & ~this.state.zzadn;
        this.state.zzacr = this.state.zzza ^ this.state.zzacr;
        this.state.zzaas = this.state.zzacr ^ this.state.zzaas;
        // This repeats the value computed two steps earlier. zzacr was overwritten in between,
        // while neither zzaac nor zzadn has changed. zzacr keeps this value until zzaci is XORed
        // into it further on.
        this.state.zzacr = this.state.zzaac & ~this.state.zzadn;
        // zzaed = zzza | zzadn is read three ways before it is replaced: masked by ~zzadm into
        // zzabj, XORed into zzzx, and XORed with zzaac into zzafu. The replacement zzadn ^ (zzaac
        // & zzaed) must come after all three.
        this.state.zzaed = this.state.zzza | this.state.zzadn;
        this.state.zzabj = this.state.zzaed & ~this.state.zzadm;
        this.state.zzzx = this.state.zzaed ^ this.state.zzzx;
        this.state.zzafu = this.state.zzaed ^ this.state.zzaac;
        this.state.zzaed = this.state.zzaac & this.state.zzaed;
        this.state.zzaed = this.state.zzadn ^ this.state.zzaed;
        // zzafx is replaced by zzaed & ~zzadm. Its earlier value was used once, when zzafu was
        // first computed.
        this.state.zzafx = this.state.zzaed & ~this.state.zzadm;
        this.state.zzaej = this.state.zzaac & ~this.state.zzza;
        // zzafq = zzaau | (zzafu ^ (zzadm | zzaej)). The OR with zzaau forces ones wherever zzaau
        // is set, so only bits clear in zzaau carry the mixed value.
        this.state.zzafq = this.state.zzadm | this.state.zzaej;
        this.state.zzafq = this.state.zzafu ^ this.state.zzafq;
        this.state.zzafq = this.state.zzaau | this.state.zzafq;
        // zzafu now becomes zzza ^ zzzq, the bits where exactly one of the two is set. Later steps
        // mask it with ~zzaag and ~zzzy.
        this.state.zzafu = this.state.zzza ^ this.state.zzzq;
        // zzaav here is zzza ^ (zzafu & ~zzaag). Where zzaag is set this is zzza; elsewhere it is
        // zzza ^ zzza ^ zzzq, which is zzzq.
        this.state.zzaav = this.state.zzafu & ~this.state.zzaag;
        this.state.zzaav = this.state.zzza ^ this.state.zzaav;
        // zzaff = zzacb & ~(zzabz ^ (zzzy & ~zzafu)), using the zzabz value set from zzza and
        // zzaag above. It is not read again until zzaft is XORed into it.
        this.state.zzaff = this.state.zzzy & ~this.state.zzafu;
        this.state.zzaff = this.state.zzabz ^ this.state.zzaff;
        this.state.zzaff = this.state.zzacb & ~this.state.zzaff;
        // zzacs, which held zzaag | zzabz, is XORed with zzafu, inverted under zzzy and XORed with
        // the current zzaav. The result is then XORed into zzadt.
        this.state.zzacs = this.state.zzafu ^ this.state.zzacs;
        this.state.zzacs = this.state.zzzy & ~this.state.zzacs;
        this.state.zzacs = this.state.zzaav ^ this.state.zzacs;
        // zzaav is recomputed with zzzq in place of zzza, giving zzzq ^ (zzafu & ~zzaag). That is
        // zzzq where zzaag is set and zzza elsewhere, the mirror of the previous form, which zzacs
        // has already consumed.
        this.state.zzaav = this.state.zzafu & ~this.state.zzaag;
        this.state.zzaav = this.state.zzzq ^ this.state.zzaav;
        // zzabz = zzafe ^ (zzacb & (zzza ^ (zzzy & ~zzaav))). The zzafe term already includes the
        // zzafh value XORed into it earlier.
        this.state.zzabz = this.state.zzzy & ~this.state.zzaav;
        this.state.zzabz = this.state.zzza ^ this.state.zzabz;
        this.state.zzabz = this.state.zzacb & this.state.zzabz;
        this.state.zzabz = this.state.zzafe ^ this.state.zzabz;
        // zzaav is rebuilt from its own mirrored form as zzacb & ~(zzadt ^ (zzzy & ~zzaav)). It is
        // held until zzabo is XORed into it.
        this.state.zzaav = this.state.zzzy & ~this.state.zzaav;
        this.state.zzaav = this.state.zzadt ^ this.state.zzaav;
        this.state.zzaav = this.state.zzacb & ~this.state.zzaav;
        // zzadt takes zzafh and the zzacb mask, then absorbs zzacs. The next two steps split it
        // into an OR with zzadm, kept in zzacs, and an AND with zzadm, kept in zzadt. zzacs must
        // be assigned first, because the second step narrows zzadt in place.
        this.state.zzadt = this.state.zzzy & ~this.state.zzafu;
        this.state.zzadt = this.state.zzafh ^ this.state.zzadt;
        this.state.zzadt = this.state.zzacb & this.state.zzadt;
        this.state.zzadt = this.state.zzacs ^ this.state.zzadt;
        this.state.zzacs = this.state.zzadm | this.state.zzadt;
        this.state.zzadt = this.state.zzadt & this.state.zzadm;
        // zzads still holds zzadn & ~zzaag from the common bits of zzza and zzzq, since it has not
        // been written since. zzads, zzaft and zzaff are chained here, so zzaff ends as its masked
        // value XOR zzaft XOR zzads.
        this.state.zzads = this.state.zzafu ^ this.state.zzads;
        this.state.zzaft = this.state.zzads ^ this.state.zzaft;
        this.state.zzaff = this.state.zzaft ^ this.state.zzaff;
        // zzaff is split by zzadm twice. The OR form XORed with zzabz folds into zzacz, and the
        // AND form XORed with zzabz folds into zzafd. zzaft is overwritten between the two to hold
        // zzack ^ zzacz, using the zzacz just updated.
        this.state.zzaft = this.state.zzadm | this.state.zzaff;
        this.state.zzaft = this.state.zzabz ^ this.state.zzaft;
        this.state.zzacz = this.state.zzaft ^ this.state.zzacz;
        this.state.zzaft = this.state.zzack ^ this.state.zzacz;
        this.state.zzaff = this.state.zzadm & this.state.zzaff;
        this.state.zzaff = this.state.zzabz ^ this.state.zzaff;
        this.state.zzafd = this.state.zzaff ^ this.state.zzafd;
        // zzadk is updated in place as zzadw ^ (zzafd & zzadk) and XORed into zzaak. zzadk and
        // zzadw are then both overwritten, so only zzaak keeps that result.
        this.state.zzadk = this.state.zzafd & this.state.zzadk;
        this.state.zzadk = this.state.zzadw ^ this.state.zzadk;
        this.state.zzaak = this.state.zzadk ^ this.state.zzaak;
        this.state.zzadk = this.state.zzafd ^ this.state.zzaah;
        this.state.zzadw = this.state.zzaah & this.state.zzafd;
        // zzzb = zzafm ^ (zzafd & ~zzzb) folds into zzacb. zzzb and zzafm are then both reset to
        // zzaah & ~zzafd and are not written again in this method, so they hold equal values when
        // transform returns.
        this.state.zzzb = this.state.zzafd & ~this.state.zzzb;
        this.state.zzzb = this.state.zzafm ^ this.state.zzzb;
        this.state.zzacb = this.state.zzzb ^ this.state.zzacb;
        this.state.zzzb = this.state.zzaah & ~this.state.zzafd;
        this.state.zzafm = this.state.zzaah & ~this.state.zzafd;
        // Same pattern for zzabb with zzafl, folded into zzaaa. zzabb is then set to zzaah &
        // zzafd, the same value zzadw received above.
        this.state.zzabb = this.state.zzafd & ~this.state.zzabb;
        this.state.zzabb = this.state.zzafl ^ this.state.zzabb;
        this.state.zzaaa = this.state.zzabb ^ this.state.zzaaa;
        this.state.zzabb = this.state.zzaah & this.state.zzafd;
        // zzaca keeps only its bits outside zzafd, then is XORed with zzafl and with zzaet. It
        // later serves as the partner of zzaco in the group that derives zzaas, zzaav and zzafc.
        this.state.zzaca = this.state.zzaca & ~this.state.zzafd;
        this.state.zzaca = this.state.zzafl ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaca ^ this.state.zzaet;
        // zzabo, which holds zzzy & (zzaag | zzadn) from above, is XORed with zzads. The result
        // passes through zzaav and zzacs into zzaad, which becomes the selector for the next
        // group.
        this.state.zzabo = this.state.zzads ^ this.state.zzabo;
        this.state.zzaav = this.state.zzabo ^ this.state.zzaav;
        this.state.zzacs = this.state.zzaav ^ this.state.zzacs;
        this.state.zzaad = this.state.zzacs ^ this.state.zzaad;
        // Each pair here has the form partner ^ (zzaad & field): where a zzaad bit is 0 the
        // partner bit passes unchanged, and where it is 1 the field bit is XORed in. For instance
        // zzaad=1100, zzaen=1010 and zzabl=0110 give 1000 ^ 0110 = 1110, which is then XORed into
        // zzafa.
        this.state.zzaen = this.state.zzaad & this.state.zzaen;
        this.state.zzaen = this.state.zzabl ^ this.state.zzaen;
        this.state.zzafa = this.state.zzaen ^ this.state.zzafa;
        this.state.zzafn = this.state.zzaad & this.state.zzafn;
        this.state.zzafn = this.state.zzafz ^ this.state.zzafn;
        this.state.zzzc = this.state.zzafn ^ this.state.zzzc;
        // Here the field is inverted first (zzaad & ~zzabh), so the selected bits take the
        // complement of zzabh before zzabr is applied. The result is XORed into zzaaq.
        this.state.zzabh = this.state.zzaad & ~this.state.zzabh;
        this.state.zzabh = this.state.zzabr ^ this.state.zzabh;
        this.state.zzaaq = this.state.zzabh ^ this.state.zzaaq;
        // zzabh, zzabr, zzafn and zzafz all receive the same value zzaaq & zzaaa. They diverge
        // later, each being XORed with a different term before it is read.
        this.state.zzabh = this.state.zzaaq & this.state.zzaaa;
        this.state.zzabr = this.state.zzaaq & this.state.zzaaa;
        this.state.zzafn = this.state.zzaaq & this.state.zzaaa;
        this.state.zzafz = this.state.zzaaq & this.state.zzaaa;
        // zzaee is inverted under the zzaad mask and XORed with zzyw, the value built at the start
        // of this method, then folded into zzzq. zzaee is reused straight after as zzacb | zzzq.
        this.state.zzaee = this.state.zzaad & ~this.state.zzaee;
        this.state.zzaee = this.state.zzyw ^ this.state.zzaee;
        this.state.zzzq = this.state.zzaee ^ this.state.zzzq;
        this.state.zzaee = this.state.zzacb | this.state.zzzq;
        // zzadt, the AND form split off above, is XORed with zzaav and folded into zzaeo. zzaeo is
        // the selector for the following group, and zzyx is its second mask, used in ANDs,
        // AND-NOTs and ORs.
        this.state.zzadt = this.state.zzaav ^ this.state.zzadt;
        this.state.zzaeo = this.state.zzadt ^ this.state.zzaeo;
        // Each field in this group is combined with zzaeo and a partner, such as zzadf = zzafk ^
        // (zzadf & zzaeo). Where zzaeo is zero, the partner alone passes through.
        this.state.zzadf = this.state.zzadf & this.state.zzaeo;
        this.state.zzadf = this.state.zzafk ^ this.state.zzadf;
        this.state.zzabd = this.state.zzabd & this.state.zzaeo;
        this.state.zzabd = this.state.zzaco ^ this.state.zzabd;
        // zzabd is cleared wherever zzyx is set before zzadf is XORed in, so in those positions
        // zzabd equals zzadf.
        this.state.zzabd = this.state.zzabd & ~this.state.zzyx;
        this.state.zzabd = this.state.zzadf ^ this.state.zzabd;
        this.state.zzadf = this.state.zzaeo & ~this.state.zzaby;
        this.state.zzadf = this.state.zzafo ^ this.state.zzadf;
        this.state.zzadf = this.state.zzadf | this.state.zzyx;
        this.state.zzafo = this.state.zzaeo & ~this.state.zzaeh;
        this.state.zzafo = this.state.zzzo ^ this.state.zzafo;
        this.state.zzafo = this.state.zzafo | this.state.zzyx;
        this.state.zzacl = this.state.zzaeo & ~this.state.zzacl;
        this.state.zzacl = this.state.zzaeh ^ this.state.zzacl;
        this.state.zzacl = this.state.zzyx & this.state.zzacl;
        this.state.zzaaz = this.state.zzaaz & this.state.zzaeo;
        this.state.zzaaz = this.state.zzaaj ^ this.state.zzaaz;
        // zzafk uses zzaeo as an OR, not a mask: zzaby ^ (zzaeo | zzafk). This new zzafk is then
        // XORed into both zzadf and zzacl, so it has to be computed after their masked forms.
        this.state.zzafk = this.state.zzaeo | this.state.zzafk;
        this.state.zzafk = this.state.zzaby ^ this.state.zzafk;
        this.state.zzadf = this.state.zzafk ^ this.state.zzadf;
        this.state.zzacl = this.state.zzafk ^ this.state.zzacl;
        // zzact absorbs zzaeo directly and is XORed into zzafo. zzafo later meets zzaea and feeds
        // into zzaag.
        this.state.zzact = this.state.zzact ^ this.state.zzaeo;
        this.state.zzafo = this.state.zzact ^ this.state.zzafo;
        this.state.zzafg = this.state.zzaeo & this.state.zzafg;
        this.state.zzafg = this.state.zzaco ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg | this.state.zzyx;
        this.state.zzafg = this.state.zzaaz ^ this.state.zzafg;
        // zzaaz is reset to zzyx | (zzzo & ~zzaeo), reading zzzo before it is XORed with zzaeo a
        // few steps on. Swapping those steps would change zzaaz.
        this.state.zzaaz = this.state.zzzo & ~this.state.zzaeo;
        this.state.zzaaz = this.state.zzyx | this.state.zzaaz;
        this.state.zzaco = this.state.zzaeo & ~this.state.zzaco;
        this.state.zzaco = this.state.zzacm ^ this.state.zzaco;
        this.state.zzaaz = this.state.zzaco ^ this.state.zzaaz;
        // zzaco = zzzo ^ ((zzabp ^ (zzaeo & ~zzzt)) & ~zzyx), using the zzzo just XORed with
        // zzaeo. The result is held for the zzaea step further down.
        this.state.zzaco = this.state.zzaeo & ~this.state.zzzt;
        this.state.zzaco = this.state.zzabp ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco & ~this.state.zzyx;
        this.state.zzzo = this.state.zzzo ^ this.state.zzaeo;
        this.state.zzaco = this.state.zzzo ^ this.state.zzaco;
        // zzaeb is built from zzaex, zzafw and zzafy under zzaeo and zzyx. All three are then
        // overwritten with new terms from zzaac, zzza and zzaet, so zzaeb must be formed first.
        this.state.zzaeb = this.state.zzaeo & ~this.state.zzaeb;
        this.state.zzaeb = this.state.zzaex ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzyx | this.state.zzaeb;
        this.state.zzafw = this.state.zzaeo & this.state.zzafw;
        this.state.zzafw = this.state.zzafy ^ this.state.zzafw;
        this.state.zzaeb = this.state.zzafw ^ this.state.zzaeb;
        // zzafw and zzafy start from the same value, zzaac & ~zzza. zzafy is then XORed with zzadn
        // and masked by ~zzadm, while zzafw waits until zzaci is XORed into it.
        this.state.zzafw = this.state.zzaac & ~this.state.zzza;
        this.state.zzafy = this.state.zzaac & ~this.state.zzza;
        this.state.zzafy = this.state.zzadn ^ this.state.zzafy;
        this.state.zzafy = this.state.zzafy & ~this.state.zzadm;
        // zzaex = zzaet | zzza is read three times as zzaac & ~zzaex, into zzzo, zzabp and zzadn,
        // before it is replaced by zzaet & zzza. zzabp and zzadn then take further XORs, while
        // zzzo keeps the bare masked value.
        this.state.zzaex = this.state.zzaet | this.state.zzza;
        this.state.zzzo = this.state.zzaac & ~this.state.zzaex;
        this.state.zzabp = this.state.zzaac & ~this.state.zzaex;
        this.state.zzabp = this.state.zzadn ^ this.state.zzabp;
        this.state.zzadn = this.state.zzaac & ~this.state.zzaex;
        this.state.zzadn = this.state.zzaex ^ this.state.zzadn;
        this.state.zzaex = this.state.zzaet & this.state.zzza;
        // zzacm = zzza & ~zzaet drives the next few updates. zzafy becomes zzaas ^ (zzaau | (zzacm
        // ^ zzafy)), so where zzaau is set the result is ~zzaas.
        this.state.zzacm = this.state.zzza & ~this.state.zzaet;
        this.state.zzafy = this.state.zzacm ^ this.state.zzafy;
        this.state.zzafy = this.state.zzaau | this.state.zzafy;
        this.state.zzafy = this.state.zzaas ^ this.state.zzafy;
        // (zzaac & ~zzacm) XOR zzacm is zzaac | zzacm. So zzaas = zzaau | (zzaej ^ (zzadm &
        // ~(zzaac | zzacm))), using the zzaej that holds zzaac & ~zzza.
        this.state.zzaas = this.state.zzaac & ~this.state.zzacm;
        this.state.zzaas = this.state.zzacm ^ this.state.zzaas;
        this.state.zzaas = this.state.zzadm & ~this.state.zzaas;
        this.state.zzaas = this.state.zzaej ^ this.state.zzaas;
        this.state.zzaas = this.state.zzaau | this.state.zzaas;
        // zzaej is now zzza & ~zzacm, which equals zzza & zzaet. It feeds zzact, zzaci and zzafk.
        this.state.zzaej = this.state.zzza & ~this.state.zzacm;
        this.state.zzact = this.state.zzadm | this.state.zzaej;
        this.state.zzaci = this.state.zzaej ^ this.state.zzaci;
        this.state.zzafq = this.state.zzaci ^ this.state.zzafq;
        // zzaci becomes zzacm ^ (zzaac & zzacm), that is zzacm & ~zzaac. It is then used in
        // several ORs and ANDs with zzadm and zzaau.
        this.state.zzaci = this.state.zzaac & this.state.zzacm;
        this.state.zzaci = this.state.zzacm ^ this.state.zzaci;
        this.state.zzafk = this.state.zzaci & this.state.zzadm;
        this.state.zzafk = this.state.zzaej ^ this.state.zzafk;
        this.state.zzafk = this.state.zzaau | this.state.zzafk;
        this.state.zzabj = this.state.zzaci ^ this.state.zzabj;
        this.state.zzabj = this.state.zzaau | this.state.zzabj;
        // zzaej is replaced by zzaed ^ (zzadm | zzaci) after its previous value was used for zzact
        // and zzafk. zzafk then becomes this zzaej XOR its own zzaau form.
        this.state.zzaej = this.state.zzadm | this.state.zzaci;
        this.state.zzaej = this.state.zzaed ^ this.state.zzaej;
        this.state.zzafk = this.state.zzaej ^ this.state.zzafk;
        // zzact ends as zzafk ^ (zzado & ~(zzacr ^ ((zzaci ^ zzact) & ~zzaau))). zzaci is
        // redefined in between as zzaet ^ zzza, so the zzact term uses the older zzaci and zzacr
        // uses the newer one.
        this.state.zzact = this.state.zzaci ^ this.state.zzact;
        this.state.zzact = this.state.zzact & ~this.state.zzaau;
        this.state.zzaci = this.state.zzaet ^ this.state.zzza;
        this.state.zzacr = this.state.zzaci ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr & ~this.state.zzadm;
        this.state.zzacr = this.state.zzadn ^ this.state.zzacr;
        this.state.zzact = this.state.zzacr ^ this.state.zzact;
        this.state.zzact = this.state.zzado & ~this.state.zzact;
        this.state.zzact = this.state.zzafk ^ this.state.zzact;
        // The result is folded into zzaea, which together with zzzv, zzzf, zzaad and zzacw drives
        // the next block. Several temporaries there are masks of zzzv against zzaea or zzzf, and
        // each is reused in more than one combination.
        this.state.zzaea = this.state.zzact ^ this.state.zzaea;
        // zzact = zzacw | (zzzv & zzaea & ~zzaad). Wherever zzacw is set, zzact is one regardless
        // of the other inputs.
        this.state.zzact = this.state.zzzv & this.state.zzaea;
        this.state.zzact = this.state.zzact & ~this.state.zzaad;
        this.state.zzact = this.state.zzacw | this.state.zzact;
        // zzafk = zzzf ^ zzaea and zzaej = zzzf & ~zzaea are the two base terms. zzacr and zzadn
        // derive from zzafk; zzaed and zzaeh derive from zzzv & zzaej.
        this.state.zzafk = this.state.zzzf ^ this.state.zzaea;
        this.state.zzacr = this.state.zzzv & this.state.zzafk;
        this.state.zzadn = this.state.zzafk ^ this.state.zzzv;
        this.state.zzaej = this.state.zzzf & ~this.state.zzaea;
        this.state.zzaed = this.state.zzzv & this.state.zzaej;
        this.state.zzaed = this.state.zzzf ^ this.state.zzaed;
        this.state.zzaby = this.state.zzaed | this.state.zzaad;
        this.state.zzaby = this.state.zzzf ^ this.state.zzaby;
        this.state.zzaby = this.state.zzacw | this.state.zzaby;
        // zzaeh is set to the same zzzv & zzaej as zzaed's first step. zzadt and zzaav both mask
        // ~zzaeh with zzaad before zzaeh itself is rebuilt, so both reads must come first.
        this.state.zzaeh = this.state.zzzv & this.state.zzaej;
        this.state.zzadt = this.state.zzaad & ~this.state.zzaeh;
        this.state.zzadt = this.state.zzzf ^ this.state.zzadt;
        this.state.zzaav = this.state.zzaad & ~this.state.zzaeh;
        this.state.zzaav = this.state.zzafk ^ this.state.zzaav;
        this.state.zzaeh = this.state.zzaad & this.state.zzaeh;
        this.state.zzaeh = this.state.zzzv ^ this.state.zzaeh;
        this.state.zzaeh = this.state.zzaeh & ~this.state.zzacw;
        this.state.zzaeh = this.state.zzaav ^ this.state.zzaeh;
        this.state.zzaav = this.state.zzzv & ~this.state.zzaej;
        this.state.zzaav = this.state.zzaea ^ this.state.zzaav;
        // zzyw is replaced here: zzaea ^ (zzzv & ~zzaea) is zzaea | zzzv. Its form masked with
        // ~zzaad feeds zzaen, and a later step narrows zzyw itself to that same masked value.
        this.state.zzyw = this.state.zzzv & ~this.state.zzaea;
        this.state.zzyw = this.state.zzaea ^ this.state.zzyw;
        this.state.zzaen = this.state.zzyw & ~this.state.zzaad;
        this.state.zzaen = this.state.zzzv ^ this.state.zzaen;
        this.state.zzaen = this.state.zzacw | this.state.zzaen;
        this.state.zzyw = this.state.zzyw & ~this.state.zzaad;
        // zzafo is finished under the zzaea mask and folded into zzaag.
        this.state.zzafo = this.state.zzaea & ~this.state.zzafo;
        this.state.zzafo = this.state.zzacl ^ this.state.zzafo;
        this.state.zzaag = this.state.zzafo ^ this.state.zzaag;
        // These steps derive the two-input combinations of zzzc and the new zzaag. zzabl and zzacs
        // both come to equal zzaag & ~zzzc. zzads, via (zzzc | zzaag) & ~zzaag, and zzafl both
        // equal zzzc & ~zzaag.
        this.state.zzafo = this.state.zzzc ^ this.state.zzaag;
        this.state.zzacl = this.state.zzzc & this.state.zzaag;
        this.state.zzabl = this.state.zzaag & ~this.state.zzacl;
        this.state.zzacs = this.state.zzaag & ~this.state.zzzc;
        this.state.zzabo = this.state.zzzc | this.state.zzaag;
        this.state.zzads = this.state.zzabo & ~this.state.zzaag;
        this.state.zzafl = this.state.zzzc & ~this.state.zzaag;
        // zzafg is finished and XORed into zzacg, then reused as a temporary. The temporary ends
        // as zzaad & (zzaej ^ (zzzv & zzaea & zzzf)).
        this.state.zzafg = this.state.zzaea & ~this.state.zzafg;
        this.state.zzafg = this.state.zzadf ^ this.state.zzafg;
        this.state.zzacg = this.state.zzafg ^ this.state.zzacg;
        this.state.zzafg = this.state.zzaea & this.state.zzzf;
        this.state.zzafg = this.state.zzzv & this.state.zzafg;
        this.state.zzafg = this.state.zzaej ^ this.state.zzafg;
        this.state.zzafg = this.state.zzaad & this.state.zzafg;
        // zzadf = zzzf | zzaea is read by zzaff, zzaej, zzacr and later zzaco before it is
        // overwritten. zzaej here is zzadf ^ zzzv.
        this.state.zzadf = this.state.zzzf | this.state.zzaea;
        this.state.zzaff = this.state.zzzv & ~this.state.zzadf;
        this.state.zzaff = this.state.zzaej ^ this.state.zzaff;
        this.state.zzaff = this.state.zzaff & ~this.state.zzaad;
        this.state.zzaej = this.state.zzadf ^ this.state.zzzv;
        this.state.zzafg = this.state.zzaej ^ this.state.zzafg;
        // zzaby, which held zzacw | (zzzf ^ (zzaed | zzaad)), absorbs zzafg. It later becomes the
        // unmasked term in zzaeb, the value XORed into zzadz.
        this.state.zzaby = this.state.zzafg ^ this.state.zzaby;
        this.state.zzacr = this.state.zzadf ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr | this.state.zzaad;
        this.state.zzacr = this.state.zzaed ^ this.state.zzacr;
        // zzabd is finished with zzaeb and folded into zzabk. Both zzabd and zzaeb are then
        // rebuilt, zzaeb through a longer chain that ends XORed into zzadz.
        this.state.zzabd = this.state.zzaea & ~this.state.zzabd;
        this.state.zzabd = this.state.zzaeb ^ this.state.zzabd;
        this.state.zzabk = this.state.zzabd ^ this.state.zzabk;
        this.state.zzabd = this.state.zzzv & ~this.state.zzaea;
        this.state.zzabd = this.state.zzaad & ~this.state.zzabd;
        this.state.zzaeb = this.state.zzzv & this.state.zzaea;
        this.state.zzaeb = this.state.zzafk ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzaeb | this.state.zzaad;
        this.state.zzaeb = this.state.zzzf ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzaeb & ~this.state.zzacw;
        this.state.zzaeb = this.state.zzacr ^ this.state.zzaeb;
        // Where zzyx is clear, zzaeb ends equal to zzaby. Where zzyx is set, it ends as zzaby XOR
        // the inverse of the preceding zzaeb value.
        this.state.zzaeb = this.state.zzyx & ~this.state.zzaeb;
        this.state.zzaeb = this.state.zzaby ^ this.state.zzaeb;
        this.state.zzadz = this.state.zzaeb ^ this.state.zzadz;
        // zzaco finishes as zzaaz ^ (zzaea & ~zzaco) and is folded into zzzk. It is then reused as
        // zzaea & ~zzzf, a term read by zzaaz, zzyw, zzafg and the next forms of zzaco itself.
        this.state.zzaco = this.state.zzaea & ~this.state.zzaco;
        this.state.zzaco = this.state.zzaaz ^ this.state.zzaco;
        this.state.zzzk = this.state.zzaco ^ this.state.zzzk;
        this.state.zzaco = this.state.zzaea & ~this.state.zzzf;
        this.state.zzaaz = this.state.zzaea & ~this.state.zzaco;
        this.state.zzaaz = this.state.zzaad & ~this.state.zzaaz;
        this.state.zzaaz = this.state.zzacw | this.state.zzaaz;
        this.state.zzaaz = this.state.zzadt ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzyx & ~this.state.zzaaz;
        // zzyw = zzaeh ^ (zzyx & (zzaff ^ (zzacw | (zzaco ^ zzyw)))), using the narrowed zzyw set
        // earlier. It is folded into zzaai, which with zzaaa, zzaaq, zzacg and zzzc drives the
        // next block.
        this.state.zzyw = this.state.zzaco ^ this.state.zzyw;
        this.state.zzyw = this.state.zzacw | this.state.zzyw;
        this.state.zzyw = this.state.zzaff ^ this.state.zzyw;
        this.state.zzyw = this.state.zzyx & this.state.zzyw;
        this.state.zzyw = this.state.zzaeh ^ this.state.zzyw;
        this.state.zzaai = this.state.zzyw ^ this.state.zzaai;
        // Base terms for this block are zzyw = zzaai & zzaaa and, a little later, zzafg = zzaaa ^
        // zzaai. Most following temporaries mask one of them with zzaaq or zzacg.
        this.state.zzyw = this.state.zzaai & this.state.zzaaa;
        this.state.zzaeh = this.state.zzaaq & this.state.zzyw;
        this.state.zzaeh = this.state.zzaai ^ this.state.zzaeh;
        this.state.zzaeh = this.state.zzacg & ~this.state.zzaeh;
        this.state.zzaff = this.state.zzaaq & this.state.zzyw;
        this.state.zzadt = this.state.zzaaq & ~this.state.zzaai;
        this.state.zzadt = this.state.zzaaa ^ this.state.zzadt;
        this.state.zzadt = this.state.zzadt | this.state.zzacg;
        this.state.zzaeb = this.state.zzaai & this.state.zzzc;
        this.state.zzaby = this.state.zzzc & ~this.state.zzaeb;
        // zzafz, set to zzaaq & zzaaa above, is XORed with zzaai here. It is read twice more
        // before being overwritten as zzaai | zzzc.
        this.state.zzafz = this.state.zzaai ^ this.state.zzafz;
        // zzacr takes several forms in this block: zzaaq & ~zzaai, then zzafv XOR that, then zzaaa
        // & ~zzaai, then that OR zzaai, and finally zzaai & ~zzzc. Each read must stay between the
        // right pair of assignments.
        this.state.zzacr = this.state.zzaaq & ~this.state.zzaai;
        this.state.zzafk = this.state.zzaai & ~this.state.zzzc;
        this.state.zzafg = this.state.zzaaa ^ this.state.zzaai;
        this.state.zzaej = this.state.zzaaq & ~this.state.zzafg;
        this.state.zzaej = this.state.zzaaa ^ this.state.zzaej;
        this.state.zzaej = this.state.zzacg & this.state.zzaej;
        this.state.zzaej = this.state.zzaai ^ this.state.zzaej;
        this.state.zzabz = this.state.zzaaq & ~this.state.zzafg;
        this.state.zzabz = this.state.zzyw ^ this.state.zzabz;
        this.state.zzabz = this.state.zzabz & ~this.state.zzacg;
        // zzafu and zzafh receive the same value, zzaaq & zzafg. zzafu changes first, by an XOR
        // with zzacr, while zzafh stays intact until it feeds zzadc and zzafe.
        this.state.zzafu = this.state.zzaaq & this.state.zzafg;
        this.state.zzafh = this.state.zzaaq & this.state.zzafg;
        // zzabr, which holds zzaaq & zzaaa from above, picks up zzafg. It is cleared where zzacg
        // is set and later absorbs zzafv.
        this.state.zzabr = this.state.zzafg ^ this.state.zzabr;
        this.state.zzabr = this.state.zzabr & ~this.state.zzacg;
        this.state.zzafe = this.state.zzaaq & ~this.state.zzafg;
        this.state.zzafp = this.state.zzaai & this.state.zzzk;
        // zzafv starts as zzaaa | zzaai and is used by zzacr before being narrowed by zzaaq and
        // XORed with zzyw. It is later masked by zzacg and XORed with zzaff before zzabg selects
        // against it.
        this.state.zzafv = this.state.zzaaa | this.state.zzaai;
        this.state.zzacr = this.state.zzafv ^ this.state.zzacr;
        this.state.zzadc = this.state.zzacr | this.state.zzacg;
        this.state.zzadc = this.state.zzafh ^ this.state.zzadc;
        this.state.zzaeh = this.state.zzacr ^ this.state.zzaeh;
        this.state.zzafv = this.state.zzaaq & ~this.state.zzafv;
        this.state.zzafv = this.state.zzyw ^ this.state.zzafv;
        this.state.zzabr = this.state.zzafv ^ this.state.zzabr;
        this.state.zzafv = this.state.zzacg & this.state.zzafv;
        this.state.zzyw = this.state.zzzc & ~this.state.zzaai;
        // The updates to zzafu, zzafr and zzafn that follow read this zzaaa & ~zzaai form. The OR
        // with zzaai comes only after them.
        this.state.zzacr = this.state.zzaaa & ~this.state.zzaai;
        this.state.zzafu = this.state.zzacr ^ this.state.zzafu;
        this.state.zzadt = this.state.zzafu ^ this.state.zzadt;
        this.state.zzafu = this.state.zzacr | this.state.zzacg;
        this.state.zzafr = this.state.zzaaq & ~this.state.zzacr;
        this.state.zzafn = this.state.zzacr ^ this.state.zzafn;
        // zzacq and zzafn both start from zzafn & ~zzacg; one is then XORed with zzafz and the
        // other with zzaaa. zzacq must read zzafn before zzafn is narrowed in place.
        this.state.zzacq = this.state.zzafn & ~this.state.zzacg;
        this.state.zzacq = this.state.zzafz ^ this.state.zzacq;
        this.state.zzafn = this.state.zzafn & ~this.state.zzacg;
        this.state.zzafn = this.state.zzaaa ^ this.state.zzafn;
        this.state.zzacr = this.state.zzacr | this.state.zzaai;
        // zzafc, zzafe and zzafh all use zzaaq & zzacr with the OR form of zzacr. zzafe reads
        // zzafh before zzafh is rebuilt.
        this.state.zzafc = this.state.zzaaq & this.state.zzacr;
        this.state.zzafc = this.state.zzafc & ~this.state.zzacg;
        this.state.zzafe = this.state.zzacr ^ this.state.zzafe;
        this.state.zzafe = this.state.zzacg & this.state.zzafe;
        this.state.zzafe = this.state.zzafh ^ this.state.zzafe;
        this.state.zzafh = this.state.zzaaq & this.state.zzacr;
        this.state.zzafh = this.state.zzacr ^ this.state.zzafh;
        this.state.zzafh = this.state.zzafh & ~this.state.zzacg;
        this.state.zzafh = this.state.zzafz ^ this.state.zzafh;
        // zzafz & ~zzzc reduces to zzaai & ~zzzc, so zzacr here equals the zzafk computed above.
        // zzade ORs it with zzzk.
        this.state.zzafz = this.state.zzaai | this.state.zzzc;
        this.state.zzacr = this.state.zzafz & ~this.state.zzzc;
        this.state.zzade = this.state.zzzk | this.state.zzacr;
        // zzaeu = zzaai & ~zzaaa is the last base term of this block. It is XORed into zzaff,
        // zzafr and zzabh, and then zzaeu is replaced by zzaai ^ zzzc.
        this.state.zzaeu = this.state.zzaai & ~this.state.zzaaa;
        this.state.zzaff = this.state.zzaeu ^ this.state.zzaff;
        this.state.zzafv = this.state.zzaff ^ this.state.zzafv;
        this.state.zzaff = this.state.zzaff & ~this.state.zzacg;
        this.state.zzaff = this.state.zzaai ^ this.state.zzaff;
        this.state.zzafr = this.state.zzaeu ^ this.state.zzafr;
        this.state.zzafu = this.state.zzafr ^ this.state.zzafu;
        this.state.zzafr = this.state.zzaaq & this.state.zzaeu;
        this.state.zzafr = this.state.zzafg ^ this.state.zzafr;
        this.state.zzafc = this.state.zzafr ^ this.state.zzafc;
        this.state.zzabh = this.state.zzaeu ^ this.state.zzabh;
        this.state.zzafr = this.state.zzabh & ~this.state.zzacg;
        this.state.zzafr = this.state.zzaeu ^ this.state.zzafr;
        this.state.zzabh = this.state.zzabh & ~this.state.zzacg;
        this.state.zzabh = this.state.zzaaq ^ this.state.zzabh;
        this.state.zzaeu = this.state.zzaai ^ this.state.zzzc;
        // These steps rebuild zzabd from zzaco, zzzv, zzaad, zzacw and zzadn. zzaaz then becomes
        // zzabd XOR its previous value XOR zzaac.
        this.state.zzafg = this.state.zzzv & this.state.zzaco;
        this.state.zzabd = this.state.zzafg ^ this.state.zzabd;
        this.state.zzabd = this.state.zzabd & ~this.state.zzacw;
        this.state.zzafg = this.state.zzaad & ~this.state.zzaco;
        this.state.zzafg = this.state.zzadn ^ this.state.zzafg;
        this.state.zzabd = this.state.zzafg ^ this.state.zzabd;
        this.state.zzaaz = this.state.zzabd ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzaaz ^ this.state.zzaac;
        // zzaco is narrowed against zzzv, XORed with zzadf, and then split by zzaad. The ~zzaad
        // form goes to zzadf and zzaen; the zzaad form goes to zzaed and zzact.
        this.state.zzaco = this.state.zzzv & ~this.state.zzaco;
        this.state.zzaco = this.state.zzadf ^ this.state.zzaco;
        this.state.zzadf = this.state.zzaad & ~this.state.zzaco;
        this.state.zzadf = this.state.zzaav ^ this.state.zzadf;
        this.state.zzaen = this.state.zzadf ^ this.state.zzaen;
        this.state.zzaen = this.state.zzyx & ~this.state.zzaen;
        this.state.zzaco = this.state.zzaad & this.state.zzaco;
        this.state.zzaco = this.state.zzaed ^ this.state.zzaco;
        this.state.zzact = this.state.zzaco ^ this.state.zzact;
        this.state.zzaen = this.state.zzact ^ this.state.zzaen;
        // zzaen, which combines both branches, is folded into zzaao. zzaen and zzact both then
        // take zzzc & zzaao, and zzads keeps only the zzaao bits outside zzzc & ~zzaag.
        this.state.zzaao = this.state.zzaen ^ this.state.zzaao;
        this.state.zzaen = this.state.zzzc & this.state.zzaao;
        this.state.zzact = this.state.zzzc & this.state.zzaao;
        this.state.zzads = this.state.zzaao & ~this.state.zzads;
        // zzzo, zzafw and zzaan each take zzaci in an XOR. The chain ends in zzzp, which with
        // zzyz, zzaaf, zzaef and zzzh drives the next block.
        this.state.zzzo = this.state.zzaci ^ this.state.zzzo;
        this.state.zzafx = this.state.zzzo ^ this.state.zzafx;
        this.state.zzafw = this.state.zzaci ^ this.state.zzafw;
        this.state.zzaan = this.state.zzafw ^ this.state.zzaan;
        this.state.zzaas = this.state.zzaan ^ this.state.zzaas;
        this.state.zzaan = this.state.zzaac & ~this.state.zzaci;
        this.state.zzaan = this.state.zzaet ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan & ~this.state.zzaau;
        this.state.zzaan = this.state.zzabp ^ this.state.zzaan;
        this.state.zzaan = this.state.zzado & ~this.state.zzaan;
        this.state.zzaan = this.state.zzaas ^ this.state.zzaan;
        this.state.zzzp = this.state.zzaan ^ this.state.zzzp;
        // zzyz | zzzp with the zzyz bits cleared leaves zzzp & ~zzyz. zzaas, zzabp, zzaet and
        // zzafw all start from zzaaf | that value, and only zzaas is XORed at once.
        this.state.zzaan = this.state.zzyz | this.state.zzzp;
        this.state.zzaan = this.state.zzaan & ~this.state.zzyz;
        this.state.zzaas = this.state.zzaaf | this.state.zzaan;
        this.state.zzaas = this.state.zzyz ^ this.state.zzaas;
        this.state.zzabp = this.state.zzaaf | this.state.zzaan;
        this.state.zzaet = this.state.zzaaf | this.state.zzaan;
        this.state.zzafw = this.state.zzaaf | this.state.zzaan;
        // zzzo = zzaef & ~(zzaan ^ (zzyz & ~zzzp & ~zzaaf)). The inner masks clear any bit set in
        // zzzp or zzaaf before zzaan is XORed in.
        this.state.zzzo = this.state.zzyz & ~this.state.zzzp;
        this.state.zzzo = this.state.zzzo & ~this.state.zzaaf;
        this.state.zzzo = this.state.zzaan ^ this.state.zzzo;
        this.state.zzzo = this.state.zzaef & ~this.state.zzzo;
        // zzaan takes three roles here. First it is zzzp & zzyz, read for zzaco and zzaed. Then it
        // is zzzp & ~zzyz, the same value it held above. Finally it is zzaco ^ (that & ~zzaaf).
        this.state.zzaan = this.state.zzzp & this.state.zzyz;
        this.state.zzaco = this.state.zzyz & ~this.state.zzaan;
        this.state.zzaed = this.state.zzaaf | this.state.zzaco;
        this.state.zzaed = this.state.zzaan ^ this.state.zzaed;
        this.state.zzaan = this.state.zzzp & ~this.state.zzyz;
        this.state.zzabp = this.state.zzaan ^ this.state.zzabp;
        this.state.zzabp = this.state.zzaef & ~this.state.zzabp;
        this.state.zzadf = this.state.zzaan & ~this.state.zzaaf;
        this.state.zzadf = this.state.zzaef & ~this.state.zzadf;
        this.state.zzaan = this.state.zzaan & ~this.state.zzaaf;
        this.state.zzaan = this.state.zzaco ^ this.state.zzaan;
        this.state.zzabp = this.state.zzaan ^ this.state.zzabp;
        this.state.zzadf = this.state.zzaan ^ this.state.zzadf;
        // zzaan is reassigned zzaef & zzzp and XORed with zzaet. zzaet holds zzaco ^ (zzaaf |
        // (zzzp & ~zzyz)), where zzaco = zzzp ^ zzyz.
        this.state.zzaan = this.state.zzaef & this.state.zzzp;
        this.state.zzaco = this.state.zzzp ^ this.state.zzyz;
        this.state.zzaet = this.state.zzaco ^ this.state.zzaet;
        this.state.zzaan = this.state.zzaet ^ this.state.zzaan;
        // zzaet is rebuilt under zzaef and zzzh and XORed with zzzo. The two steps after split it
        // by zzadp, so zzzo must capture zzadp & ~zzaet before zzaet is masked in place.
        this.state.zzaet = this.state.zzaef & this.state.zzaco;
        this.state.zzaet = this.state.zzaas ^ this.state.zzaet;
        this.state.zzaet = this.state.zzaet & this.state.zzzh;
        this.state.zzaas = this.state.zzaaf | this.state.zzaco;
        this.state.zzaas = this.state.zzzp ^ this.state.zzaas;
        this.state.zzzo = this.state.zzaas ^ this.state.zzzo;
        this.state.zzaet = this.state.zzzo ^ this.state.zzaet;
        this.state.zzzo = this.state.zzadp & ~this.state.zzaet;
        this.state.zzaet = this.state.zzaet & ~this.state.zzadp;
        // zzaas is recomputed from zzaaf | zzaco as it was just above, but with zzyz instead of
        // zzzp as the XOR partner. zzaav then combines it with zzafw, zzzh and zzabp, and the
        // result is folded through zzzo into zzabg.
        this.state.zzaas = this.state.zzaaf | this.state.zzaco;
        this.state.zzaas = this.state.zzyz ^ this.state.zzaas;
        this.state.zzaav = this.state.zzaef & ~this.state.zzaas;
        this.state.zzaav = this.state.zzafw ^ this.state.zzaav;
        this.state.zzaav = this.state.zzzh & this.state.zzaav;
        this.state.zzaav = this.state.zzabp ^ this.state.zzaav;
        this.state.zzzo = this.state.zzaav ^ this.state.zzzo;
        this.state.zzabg = this.state.zzzo ^ this.state.zzabg;
        // zzabg now selects between pairs prepared in the zzaai block. A step x = y ^ (zzabg & x)
        // keeps y where zzabg is zero, and a step x = y ^ (zzabg & ~x) brings in the complement
        // instead. For zzabg=1100, zzafr=1010 and zzaff=0110, the first step gives 1000 and the
        // second 1110.
        this.state.zzafr = this.state.zzabg & this.state.zzafr;
        this.state.zzafr = this.state.zzaff ^ this.state.zzafr;
        this.state.zzaeh = this.state.zzabg & this.state.zzaeh;
        this.state.zzaeh = this.state.zzafu ^ this.state.zzaeh;
        this.state.zzacq = this.state.zzabg & ~this.state.zzacq;
        this.state.zzacq = this.state.zzafh ^ this.state.zzacq;
        this.state.zzafn = this.state.zzabg & ~this.state.zzafn;
        this.state.zzafn = this.state.zzafc ^ this.state.zzafn;
        this.state.zzabz = this.state.zzabg & ~this.state.zzabz;
        this.state.zzabz = this.state.zzabr ^ this.state.zzabz;
        this.state.zzadc = this.state.zzabg & this.state.zzadc;
        this.state.zzadc = this.state.zzafe ^ this.state.zzadc;
        this.state.zzafv = this.state.zzabg & ~this.state.zzafv;
        this.state.zzafv = this.state.zzadt ^ this.state.zzafv;
        this.state.zzabh = this.state.zzabg & this.state.zzabh;
        this.state.zzabh = this.state.zzaej ^ this.state.zzabh;
        // zzaet, just masked by ~zzadp, is XORed with zzaav and folded into zzaaw.
        this.state.zzaet = this.state.zzaav ^ this.state.zzaet;
        this.state.zzaaw = this.state.zzaet ^ this.state.zzaaw;
        // zzaas and zzaco each go through zzaef and zzzh masks. zzadf then takes zzaas ^ (zzadp &
        // ~zzaco) and is folded into zzzg. zzaco is later finished as zzaas ^ (zzaco & ~zzadp) ^
        // zzado.
        this.state.zzaas = this.state.zzaef & ~this.state.zzaas;
        this.state.zzaas = this.state.zzyz ^ this.state.zzaas;
        this.state.zzaas = this.state.zzzh & ~this.state.zzaas;
        this.state.zzaas = this.state.zzaan ^ this.state.zzaas;
        this.state.zzaco = this.state.zzaef & this.state.zzaco;
        this.state.zzaco = this.state.zzaed ^ this.state.zzaco;
        this.state.zzaco = this.state.zzzh & this.state.zzaco;
        this.state.zzaco = this.state.zzadf ^ this.state.zzaco;
        this.state.zzadf = this.state.zzadp & ~this.state.zzaco;
        this.state.zzadf = this.state.zzaas ^ this.state.zzadf;
        this.state.zzzg = this.state.zzadf ^ this.state.zzzg;
        // zzaak ^ (zzzg & ~zzaak) equals zzzg | zzaak, and zzaak ^ (zzzg & zzaak) equals zzaak &
        // ~zzzg. So for zzzg=1100 and zzaak=1010, zzadf becomes 1110 and zzaan becomes 0010.
        this.state.zzadf = this.state.zzzg & ~this.state.zzaak;
        this.state.zzadf = this.state.zzaak ^ this.state.zzadf;
        this.state.zzaed = this.state.zzzg & this.state.zzaak;
        this.state.zzaan = this.state.zzzg & this.state.zzaak;
        this.state.zzaan = this.state.zzaak ^ this.state.zzaan;
        // zzaet takes the zzaan value masked by ~zzadz, XORed with zzaed, which is then zzzg &
        // zzaak. zzaan is masked the same way, and zzaed is reset to zzzg & ~zzaak.
        this.state.zzaet = this.state.zzaan & ~this.state.zzadz;
        this.state.zzaet = this.state.zzaed ^ this.state.zzaet;
        this.state.zzaan = this.state.zzaan & ~this.state.zzadz;
        this.state.zzaed = this.state.zzzg & ~this.state.zzaak;
        this.state.zzaco = this.state.zzaco & ~this.state.zzadp;
        this.state.zzaco = this.state.zzaas ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco ^ this.state.zzado;
        // With zzaco finished, it is combined with zzaca in every basic way. zzaas = zzaco &
        // ~zzaca, zzaav and zzaej both become zzaco | zzaca, zzabr is their XOR, zzafc their AND,
        // and zzafh = zzaca & ~zzaco. zzafu = zzaca & ~zzafh then equals zzafc.
        this.state.zzaas = this.state.zzaco & ~this.state.zzaca;
        this.state.zzaav = this.state.zzaas | this.state.zzaca;
        this.state.zzaej = this.state.zzaco | this.state.zzaca;
        // zzadt and zzafe both start as zzabk | zzaej. zzafe is XORed with zzafh at once, while
        // zzadt waits for zzabi.
        this.state.zzadt = this.state.zzabk | this.state.zzaej;
        this.state.zzafe = this.state.zzabk | this.state.zzaej;
        this.state.zzabr = this.state.zzaco ^ this.state.zzaca;
        this.state.zzafc = this.state.zzaca & this.state.zzaco;
        this.state.zzafh = this.state.zzaca & ~this.state.zzaco;
        this.state.zzafe = this.state.zzafh ^ this.state.zzafe;
        this.state.zzafu = this.state.zzaca & ~this.state.zzafh;
        // zzaff = zzaex ^ (zzaac & zzaci). zzaex holds zzaet & zzza and zzaci holds zzaet ^ zzza,
        // both computed before zzaet was reassigned.
        this.state.zzaff = this.state.zzaac & this.state.zzaci;
        this.state.zzaff = this.state.zzaex ^ this.state.zzaff;
        // zzadq passes through zzaau, zzafx, zzado and zzafy and is folded into zzadx. zzadx
        // selects between partner pairs for much of the rest of the method.
        this.state.zzadq = this.state.zzaff ^ this.state.zzadq;
        this.state.zzadq = this.state.zzadq & ~this.state.zzaau;
        this.state.zzadq = this.state.zzafx ^ this.state.zzadq;
        this.state.zzadq = this.state.zzado & this.state.zzadq;
        this.state.zzadq = this.state.zzafy ^ this.state.zzadq;
        this.state.zzadx = this.state.zzadq ^ this.state.zzadx;
        // zzadq is reused as zzyv ^ zzadx and held until zzaev's last step. zzafy takes zzaaf |
        // zzadx and waits for zzacl.
        this.state.zzadq = this.state.zzyv ^ this.state.zzadx;
        this.state.zzafy = this.state.zzaaf | this.state.zzadx;
        // Each of these is masked against zzadx, XORed with a partner and ORed with zzzz. Where
        // zzzz is set, the OR makes that bit one.
        this.state.zzafx = this.state.zzadx & ~this.state.zzaar;
        this.state.zzafx = this.state.zzaeg ^ this.state.zzafx;
        this.state.zzafx = this.state.zzzz | this.state.zzafx;
        this.state.zzaff = this.state.zzacv & ~this.state.zzadx;
        this.state.zzaff = this.state.zzaga ^ this.state.zzaff;
        this.state.zzaff = this.state.zzzz | this.state.zzaff;
        this.state.zzaev = this.state.zzadx & ~this.state.zzaev;
        this.state.zzaev = this.state.zzyy ^ this.state.zzaev;
        this.state.zzafx = this.state.zzaev ^ this.state.zzafx;
        this.state.zzaev = this.state.zzadx & this.state.zzzj;
        this.state.zzaev = this.state.zzzn ^ this.state.zzaev;
        this.state.zzaev = this.state.zzzz | this.state.zzaev;
        this.state.zzaev = this.state.zzadq ^ this.state.zzaev;
        this.state.zzaeg = this.state.zzadx & ~this.state.zzaeg;
        this.state.zzaeg = this.state.zzaar ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzzz | this.state.zzaeg;
        // zzaar = zzacv ^ (zzadx & zzacv), which is zzacv & ~zzadx. zzadq takes zzaar ^ (zzaar &
        // ~zzzz), which is zzaar & zzzz, and then ORs in zzaah.
        this.state.zzaar = this.state.zzadx & this.state.zzacv;
        this.state.zzaar = this.state.zzacv ^ this.state.zzaar;
        this.state.zzadq = this.state.zzaar & ~this.state.zzzz;
        this.state.zzadq = this.state.zzaar ^ this.state.zzadq;
        this.state.zzadq = this.state.zzadq | this.state.zzaah;
        // zzaar is reset to zzadx & ~zzack and kept through many later steps as a base term
        // alongside zzacz, zzaaf and zzaga.
        this.state.zzaar = this.state.zzadx & ~this.state.zzack;
        this.state.zzzn = this.state.zzacz & this.state.zzaar;
        this.state.zzyy = this.state.zzaar ^ this.state.zzacz;
        this.state.zzyy = this.state.zzyy & this.state.zzaaf;
        this.state.zzyy = this.state.zzyy & ~this.state.zzaga;
        this.state.zzaex = this.state.zzaar & this.state.zzaaf;
        // zzafb and zzzm carry a term into zzadq, which then goes into zzadd. zzadd, with zzaak,
        // zzzg and zzadz, drives the next block.
        this.state.zzafb = this.state.zzadx & ~this.state.zzafb;
        this.state.zzafb = this.state.zzaec ^ this.state.zzafb;
        this.state.zzzm = this.state.zzafb ^ this.state.zzzm;
        this.state.zzadq = this.state.zzzm ^ this.state.zzadq;
        this.state.zzadd = this.state.zzadq ^ this.state.zzadd;
        // zzadq = zzaak ^ zzadd, and zzzm = zzadz | (zzadq ^ zzzg). zzafb and zzaec take zzzg &
        // ~zzadq. zzaec then becomes zzadq | zzzg, through zzadq ^ (zzzg & ~zzadq), and is ORed
        // with zzadz.
        this.state.zzadq = this.state.zzaak ^ this.state.zzadd;
        this.state.zzzm = this.state.zzadq ^ this.state.zzzg;
        this.state.zzzm = this.state.zzzm | this.state.zzadz;
        this.state.zzafb = this.state.zzzg & ~this.state.zzadq;
        this.state.zzaec = this.state.zzzg & ~this.state.zzadq;
        this.state.zzaec = this.state.zzadq ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec | this.state.zzadz;
        // zzzo = zzadd & ~zzaak is a base term read by zzaed, zzabp, zzafw, zzabd, zzafg and
        // zzadf, among others, before its next assignment.
        this.state.zzzo = this.state.zzadd & ~this.state.zzaak;
        this.state.zzaed = this.state.zzzo ^ this.state.zzaed;
        this.state.zzaed = this.state.zzadz & this.state.zzaed;
        this.state.zzaed = this.state.zzadf ^ this.state.zzaed;
        // zzadd & ~zzzo reduces to zzadd & zzaak. So zzabp here is zzadz | (zzzo ^ (zzzg & ~(zzadd
        // & zzaak))).
        this.state.zzabp = this.state.zzadd & ~this.state.zzzo;
        this.state.zzabp = this.state.zzzg & ~this.state.zzabp;
        this.state.zzabp = this.state.zzzo ^ this.state.zzabp;
        this.state.zzabp = this.state.zzabp | this.state.zzadz;
        this.state.zzafw = this.state.zzzg & this.state.zzzo;
        this.state.zzafw = this.state.zzafw & ~this.state.zzadz;
        this.state.zzabd = this.state.zzzo & ~this.state.zzadz;
        this.state.zzabd = this.state.zzzg ^ this.state.zzabd;
        this.state.zzafg = this.state.zzzo ^ this.state.zzzg;
        this.state.zzadn = this.state.zzafg | this.state.zzadz;
        this.state.zzadn = this.state.zzadf ^ this.state.zzadn;
        // zzadf is replaced by zzadq ^ (zzzg & ~zzzo) and split two ways: zzadq gets its OR with
        // zzadz, and zzadf itself its XOR with zzadz. The OR must read zzadf first.
        this.state.zzadf = this.state.zzzg & ~this.state.zzzo;
        this.state.zzadf = this.state.zzadq ^ this.state.zzadf;
        this.state.zzadq = this.state.zzadf | this.state.zzadz;
        this.state.zzadf = this.state.zzadf ^ this.state.zzadz;
        // zzzd = zzaak & ~zzadd. zzafb = zzadd | zzzd is then equal to zzadd | zzaak and feeds
        // zzacc, zzafs, zzafg and zzaez.
        this.state.zzzd = this.state.zzaak & ~this.state.zzadd;
        this.state.zzafb = this.state.zzzd ^ this.state.zzafb;
        this.state.zzaan = this.state.zzafb ^ this.state.zzaan;
        this.state.zzafb = this.state.zzadd | this.state.zzzd;
        this.state.zzacc = this.state.zzzg & this.state.zzafb;
        this.state.zzacc = this.state.zzzd ^ this.state.zzacc;
        this.state.zzafs = this.state.zzadz & this.state.zzafb;
        this.state.zzafs = this.state.zzafg ^ this.state.zzafs;
        this.state.zzafg = this.state.zzzg & this.state.zzafb;
        this.state.zzafg = this.state.zzzo ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg ^ this.state.zzadz;
        this.state.zzaez = this.state.zzzg & this.state.zzafb;
        this.state.zzaez = this.state.zzadd ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaez | this.state.zzadz;
        this.state.zzzd = this.state.zzzg & this.state.zzzd;
        this.state.zzzd = this.state.zzzo ^ this.state.zzzd;
        this.state.zzaez = this.state.zzzd ^ this.state.zzaez;
        // The second assignment gives zzzd the same value again. It then absorbs zzaak & zzadd to
        // form the term XORed into zzaec.
        this.state.zzzd = this.state.zzzg & this.state.zzadd;
        this.state.zzabp = this.state.zzzd ^ this.state.zzabp;
        this.state.zzzd = this.state.zzzg & this.state.zzadd;
        this.state.zzzo = this.state.zzaak & this.state.zzadd;
        this.state.zzzd = this.state.zzzo ^ this.state.zzzd;
        this.state.zzaec = this.state.zzzd ^ this.state.zzaec;
        this.state.zzzo = this.state.zzzo ^ this.state.zzzg;
        this.state.zzadq = this.state.zzzo ^ this.state.zzadq;
        // zzzo = zzacc ^ ((zzafb ^ (zzzg & ~(zzadd | zzaak))) & ~zzadz). It uses zzacc before
        // zzacc is reassigned from zzacz and zzadx.
        this.state.zzzo = this.state.zzadd | this.state.zzaak;
        this.state.zzzo = this.state.zzzg & ~this.state.zzzo;
        this.state.zzzo = this.state.zzafb ^ this.state.zzzo;
        this.state.zzzo = this.state.zzzo & ~this.state.zzadz;
        this.state.zzzo = this.state.zzacc ^ this.state.zzzo;
        // zzacn passes through the zzadx and zzzz masks and waits for zzadv. zzacp is reset to
        // zzack ^ zzadx and XORed into zzaex.
        this.state.zzacn = this.state.zzadx & ~this.state.zzacn;
        this.state.zzacn = this.state.zzacp ^ this.state.zzacn;
        this.state.zzacn = this.state.zzacn & ~this.state.zzzz;
        this.state.zzacp = this.state.zzack ^ this.state.zzadx;
        this.state.zzaex = this.state.zzacp ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaga | this.state.zzaex;
        // zzacc and zzafb are rebuilt from zzacz, zzack and zzadx. zzafb = zzack & zzadx is the
        // shared mask for zzzd, zzaes, zzady and zzaep.
        this.state.zzacc = this.state.zzacz & this.state.zzadx;
        this.state.zzafb = this.state.zzack & this.state.zzadx;
        this.state.zzacc = this.state.zzafb ^ this.state.zzacc;
        this.state.zzacc = this.state.zzaaf | this.state.zzacc;
        this.state.zzzd = this.state.zzacz & ~this.state.zzafb;
        this.state.zzzd = this.state.zzafb ^ this.state.zzzd;
        this.state.zzzd = this.state.zzzd & ~this.state.zzaga;
        // zzaes is computed twice from two masks of zzafb with zzaar, each ending & ~zzaaf. The
        // first feeds zzyy through zzady; the second waits for a later zzady update.
        this.state.zzaes = this.state.zzacz & ~this.state.zzafb;
        this.state.zzaes = this.state.zzaar ^ this.state.zzaes;
        this.state.zzaes = this.state.zzaes & ~this.state.zzaaf;
        this.state.zzady = this.state.zzacz & ~this.state.zzafb;
        this.state.zzady = this.state.zzadx ^ this.state.zzady;
        this.state.zzaes = this.state.zzady ^ this.state.zzaes;
        this.state.zzyy = this.state.zzaes ^ this.state.zzyy;
        this.state.zzyy = this.state.zzaef | this.state.zzyy;
        this.state.zzaes = this.state.zzacz & this.state.zzafb;
        this.state.zzaes = this.state.zzaar ^ this.state.zzaes;
        this.state.zzaes = this.state.zzaes & ~this.state.zzaaf;
        this.state.zzady = this.state.zzadx & ~this.state.zzafb;
        this.state.zzady = this.state.zzacz & ~this.state.zzady;
        // zzaep = zzacp ^ (zzaaf | (zzacz & zzafb)) completes zzzd, and zzzd completes zzyy, which
        // is folded into zzadi.
        this.state.zzaep = this.state.zzacz & this.state.zzafb;
        this.state.zzaep = this.state.zzaaf | this.state.zzaep;
        this.state.zzaep = this.state.zzacp ^ this.state.zzaep;
        this.state.zzzd = this.state.zzaep ^ this.state.zzzd;
        this.state.zzyy = this.state.zzzd ^ this.state.zzyy;
        this.state.zzadi = this.state.zzyy ^ this.state.zzadi;
        // zzaav = zzabk | (zzafh ^ (zzadi & zzaav)), reading the zzaco | zzaca form that zzaav
        // received above.
        this.state.zzaav = this.state.zzadi & this.state.zzaav;
        this.state.zzaav = this.state.zzafh ^ this.state.zzaav;
        this.state.zzaav = this.state.zzabk | this.state.zzaav;
        // zzyy = zzafh ^ (zzadi & ~zzafh) is zzadi | zzafh. With zzadi=1100 and zzafh=1010, zzyy
        // becomes 1110 before zzabk is ORed into zzzd.
        this.state.zzyy = this.state.zzadi & ~this.state.zzafh;
        this.state.zzyy = this.state.zzafh ^ this.state.zzyy;
        this.state.zzzd = this.state.zzabk | this.state.zzyy;
        this.state.zzaep = this.state.zzadi & ~this.state.zzafh;
        this.state.zzacp = this.state.zzadi & this.state.zzafh;
        this.state.zzacp = this.state.zzaca ^ this.state.zzacp;
        this.state.zzabp = this.state.zzadi & this.state.zzabp;
        this.state.zzabp = this.state.zzadq ^ this.state.zzabp;
        this.state.zzadq = this.state.zzadi & this.state.zzaco;
        this.state.zzadq = this.state.zzabr ^ this.state.zzadq;
        // zzael and zzadr both start as zzabk | zzadq, and each later takes a different XOR term.
        this.state.zzael = this.state.zzabk | this.state.zzadq;
        this.state.zzadr = this.state.zzabk | this.state.zzadq;
        this.state.zzabi = this.state.zzadi & this.state.zzabr;
        this.state.zzadt = this.state.zzabi ^ this.state.zzadt;
        this.state.zzabi = this.state.zzadi & this.state.zzaas;
        this.state.zzaei = this.state.zzadi & this.state.zzaco;
        this.state.zzaei = this.state.zzaei & ~this.state.zzabk;
        this.state.zzaei = this.state.zzacp ^ this.state.zzaei;
        // zzzm = zzafa & (zzabd ^ (zzadi & ~zzzm)), so zzzm is zero wherever zzafa is zero. It
        // then absorbs zzafw and is folded into zzzj.
        this.state.zzzm = this.state.zzadi & ~this.state.zzzm;
        this.state.zzzm = this.state.zzabd ^ this.state.zzzm;
        this.state.zzzm = this.state.zzafa & this.state.zzzm;
        this.state.zzaas = this.state.zzaas ^ this.state.zzadi;
        this.state.zzaas = this.state.zzabk | this.state.zzaas;
        this.state.zzaas = this.state.zzyy ^ this.state.zzaas;
        this.state.zzyy = this.state.zzadi & this.state.zzafh;
        this.state.zzyy = this.state.zzafh ^ this.state.zzyy;
        this.state.zzyy = this.state.zzyy & ~this.state.zzabk;
        // zzabd is reused as zzabk & ~zzadi. zzafh is rebuilt from zzaco and ORed with zzabk
        // before zzafc is XORed in.
        this.state.zzabd = this.state.zzabk & ~this.state.zzadi;
        this.state.zzafh = this.state.zzadi & this.state.zzafh;
        this.state.zzafh = this.state.zzaco ^ this.state.zzafh;
        this.state.zzafh = this.state.zzabk | this.state.zzafh;
        // zzacp is reset to zzaca ^ (zzadi & ~zzaco). Masked with zzabk and XORed with zzadq it
        // gives zzach, and it is also XORed into zzadr.
        this.state.zzacp = this.state.zzadi & ~this.state.zzaco;
        this.state.zzacp = this.state.zzaca ^ this.state.zzacp;
        this.state.zzach = this.state.zzacp & this.state.zzabk;
        this.state.zzach = this.state.zzadq ^ this.state.zzach;
        this.state.zzadr = this.state.zzacp ^ this.state.zzadr;
        this.state.zzafc = this.state.zzadi & this.state.zzafc;
        this.state.zzafc = this.state.zzaej ^ this.state.zzafc;
        this.state.zzael = this.state.zzafc ^ this.state.zzael;
        this.state.zzafc = this.state.zzadi & ~this.state.zzaca;
        this.state.zzafc = this.state.zzaco ^ this.state.zzafc;
        this.state.zzafh = this.state.zzafc ^ this.state.zzafh;
        // zzaez = zzzo ^ (zzadi & ~zzaez). zzafc is reused several times in this stretch with
        // different masks of zzadi against zzaco and zzaca.
        this.state.zzaez = this.state.zzadi & ~this.state.zzaez;
        this.state.zzaez = this.state.zzzo ^ this.state.zzaez;
        this.state.zzafc = this.state.zzadi & ~this.state.zzaco;
        this.state.zzafc = this.state.zzaej ^ this.state.zzafc;
        this.state.zzafw = this.state.zzadi & ~this.state.zzafw;
        this.state.zzafw = this.state.zzadf ^ this.state.zzafw;
        this.state.zzzm = this.state.zzafw ^ this.state.zzzm;
        this.state.zzzj = this.state.zzzm ^ this.state.zzzj;
        this.state.zzzm = this.state.zzadi & ~this.state.zzabr;
        this.state.zzzm = this.state.zzafu ^ this.state.zzzm;
        this.state.zzzm = this.state.zzabk | this.state.zzzm;
        this.state.zzzm = this.state.zzafc ^ this.state.zzzm;
        this.state.zzafc = this.state.zzadi & this.state.zzaco;
        this.state.zzafc = this.state.zzaco ^ this.state.zzafc;
        this.state.zzzd = this.state.zzafc ^ this.state.zzzd;
        this.state.zzafg = this.state.zzafg | this.state.zzadi;
        this.state.zzafg = this.state.zzzo ^ this.state.zzafg;
        // zzaec = zzabp ^ (zzafa & (zzaed ^ (zzadi & ~zzaec))) is folded into zzacw.
        this.state.zzaec = this.state.zzadi & ~this.state.zzaec;
        this.state.zzaec = this.state.zzaed ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & this.state.zzafa;
        this.state.zzaec = this.state.zzabp ^ this.state.zzaec;
        this.state.zzacw = this.state.zzaec ^ this.state.zzacw;
        this.state.zzaan = this.state.zzadi & this.state.zzaan;
        this.state.zzaan = this.state.zzaet ^ this.state.zzaan;
        this.state.zzaan = this.state.zzafa & ~this.state.zzaan;
        this.state.zzaan = this.state.zzaez ^ this.state.zzaan;
        // zzaan, finished through zzadi, zzafa and zzaez, is XORed with zzabt, and its bitwise
        // complement is stored in zzaez. Neither field is written again in this method, so after
        // return zzaez holds exactly ~zzaan.
        this.state.zzaan = this.state.zzaan ^ this.state.zzabt;
        this.state.zzaez = ~this.state.zzaan;
        // zzadn follows the same pattern with zzafs and zzafg and is XORed with zzaaf. zzafg then
        // keeps its complement, and neither field is reassigned afterwards.
        this.state.zzadn = this.state.zzadi & ~this.state.zzadn;
        this.state.zzadn = this.state.zzafs ^ this.state.zzadn;
        this.state.zzadn = this.state.zzafa & ~this.state.zzadn;
        this.state.zzadn = this.state.zzafg ^ this.state.zzadn;
        this.state.zzadn = this.state.zzadn ^ this.state.zzaaf;
        this.state.zzafg = ~this.state.zzadn;
        this.state.zzabr = this.state.zzabr ^ this.state.zzadi;
        this.state.zzaav = this.state.zzabr ^ this.state.zzaav;
        // zzaeg takes zzaem's first form and zzaah. Then zzaff, built from zzyv, is XORed into it
        // and the sum is folded into zzaau. zzaeg and zzaff both then restart as zzaau & ~zzaaz.
        this.state.zzaem = this.state.zzadx & this.state.zzaem;
        this.state.zzaem = this.state.zzaga ^ this.state.zzaem;
        this.state.zzaeg = this.state.zzaem ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaah | this.state.zzaeg;
        this.state.zzaem = this.state.zzacz & this.state.zzadx;
        this.state.zzaem = this.state.zzadx ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & ~this.state.zzaaf;
        this.state.zzaem = this.state.zzack ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaga | this.state.zzaem;
        this.state.zzabr = this.state.zzacz & ~this.state.zzadx;
        this.state.zzabr = this.state.zzabr & ~this.state.zzaaf;
        this.state.zzyv = this.state.zzadx & ~this.state.zzyv;
        this.state.zzyv = this.state.zzzw ^ this.state.zzyv;
        this.state.zzaff = this.state.zzyv ^ this.state.zzaff;
        this.state.zzaeg = this.state.zzaff ^ this.state.zzaeg;
        this.state.zzaau = this.state.zzaeg ^ this.state.zzaau;
        this.state.zzaeg = this.state.zzaau & ~this.state.zzaaz;
        this.state.zzaff = this.state.zzaau & ~this.state.zzaaz;
        // zzabq and zzadv are prepared under zzadx. zzadv joins zzacn, which after the zzaah mask
        // and zzafx is folded into zzaay.
        this.state.zzabq = this.state.zzadx & ~this.state.zzabq;
        this.state.zzabq = this.state.zzacv ^ this.state.zzabq;
        this.state.zzabq = this.state.zzabq & ~this.state.zzzz;
        this.state.zzadv = this.state.zzadx & ~this.state.zzadv;
        this.state.zzadv = this.state.zzaba ^ this.state.zzadv;
        this.state.zzacn = this.state.zzadv ^ this.state.zzacn;
        this.state.zzacn = this.state.zzacn & ~this.state.zzaah;
        this.state.zzacn = this.state.zzafx ^ this.state.zzacn;
        this.state.zzaay = this.state.zzacn ^ this.state.zzaay;
        // zzaay selects as zzabg did earlier: zzafn, zzabh, zzafr and zzacq are each combined with
        // it and XORed with a partner. Three of the results are XORed into zzadp, zzacd and zzzf,
        // and zzabh takes zzaga directly.
        this.state.zzafn = this.state.zzaay & ~this.state.zzafn;
        this.state.zzafn = this.state.zzafv ^ this.state.zzafn;
        // zzafn stores ~zzadp, and the same holds for zzabz with zzabh and zzafr with zzacd below.
        // None of these six fields is reassigned later in this method.
        this.state.zzadp = this.state.zzafn ^ this.state.zzadp;
        this.state.zzafn = ~this.state.zzadp;
        this.state.zzabh = this.state.zzaay & this.state.zzabh;
        this.state.zzabh = this.state.zzabz ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh ^ this.state.zzaga;
        this.state.zzabz = ~this.state.zzabh;
        this.state.zzafr = this.state.zzaay & ~this.state.zzafr;
        this.state.zzafr = this.state.zzadc ^ this.state.zzafr;
        this.state.zzacd = this.state.zzafr ^ this.state.zzacd;
        this.state.zzafr = ~this.state.zzacd;
        this.state.zzacq = this.state.zzaay & this.state.zzacq;
        this.state.zzacq = this.state.zzaeh ^ this.state.zzacq;
        this.state.zzzf = this.state.zzacq ^ this.state.zzzf;
        // zzacq is reused as zzadx ^ zzacz for zzacc, then as zzack | zzadx. That second form is
        // the mask for several zzafb forms until it is narrowed by ~zzadx near the end.
        this.state.zzacq = this.state.zzadx ^ this.state.zzacz;
        this.state.zzacc = this.state.zzacq ^ this.state.zzacc;
        this.state.zzacq = this.state.zzack | this.state.zzadx;
        this.state.zzaeh = this.state.zzacz & ~this.state.zzacq;
        this.state.zzaeh = this.state.zzafb ^ this.state.zzaeh;
        this.state.zzafb = this.state.zzacz & this.state.zzacq;
        this.state.zzafb = this.state.zzacq ^ this.state.zzafb;
        this.state.zzafb = this.state.zzaaf | this.state.zzafb;
        this.state.zzafb = this.state.zzaeh ^ this.state.zzafb;
        // zzzn = zzafb ^ ((zzacq ^ zzzn) & ~zzaga), where zzzn entered as zzacz & zzaar. It is
        // later combined into zzaem.
        this.state.zzzn = this.state.zzacq ^ this.state.zzzn;
        this.state.zzzn = this.state.zzzn & ~this.state.zzaga;
        this.state.zzzn = this.state.zzafb ^ this.state.zzzn;
        this.state.zzafb = this.state.zzacz & ~this.state.zzacq;
        this.state.zzafb = this.state.zzack ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & ~this.state.zzaaf;
        this.state.zzafb = this.state.zzaft ^ this.state.zzafb;
        this.state.zzaex = this.state.zzafb ^ this.state.zzaex;
        this.state.zzafb = this.state.zzacz & ~this.state.zzacq;
        this.state.zzafb = this.state.zzaar ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & this.state.zzaaf;
        this.state.zzafb = this.state.zzack ^ this.state.zzafb;
        this.state.zzaem = this.state.zzafb ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem | this.state.zzaef;
        this.state.zzaem = this.state.zzzn ^ this.state.zzaem;
        // zzaem is folded into zzza. zzza, zzaau, zzaaz, zzzq and zzacb drive the next block,
        // mostly through pairwise AND, OR and AND-NOT combinations.
        this.state.zzza = this.state.zzaem ^ this.state.zzza;
        // zzzn = zzza & ~zzaaz, so zzafb = zzaau & ~(zzza & ~zzzn) reduces to zzaau & ~(zzza &
        // zzaaz).
        this.state.zzaem = this.state.zzza & ~this.state.zzacb;
        this.state.zzzn = this.state.zzza & ~this.state.zzaaz;
        this.state.zzafb = this.state.zzza & ~this.state.zzzn;
        this.state.zzafb = this.state.zzaau & ~this.state.zzafb;
        this.state.zzaff = this.state.zzzn ^ this.state.zzaff;
        this.state.zzaar = this.state.zzzn ^ this.state.zzaau;
        // zzaft and zzaeh get the same value, zzaau & zzzn, and each takes a different XOR later.
        this.state.zzaft = this.state.zzaau & this.state.zzzn;
        this.state.zzaeh = this.state.zzaau & this.state.zzzn;
        this.state.zzadc = this.state.zzza & ~this.state.zzacb;
        this.state.zzadc = this.state.zzzq ^ this.state.zzadc;
        this.state.zzafv = this.state.zzza & ~this.state.zzzq;
        // zzacn = zzza ^ zzzq. zzadv and zzacv both get zzacn & ~zzacb, and zzafx and zzaba both
        // get zzacb | zzacn.
        this.state.zzacn = this.state.zzza ^ this.state.zzzq;
        this.state.zzafx = this.state.zzacb | this.state.zzacn;
        this.state.zzadv = this.state.zzacn & ~this.state.zzacb;
        this.state.zzaba = this.state.zzacb | this.state.zzacn;
        this.state.zzacv = this.state.zzacn & ~this.state.zzacb;
        this.state.zzyv = this.state.zzaau & this.state.zzza;
        this.state.zzafs = this.state.zzaau & ~this.state.zzza;
        this.state.zzaet = this.state.zzacb | this.state.zzza;
        this.state.zzaet = this.state.zzacn ^ this.state.zzaet;
        // zzacn is reused as zzzq | zzza and then narrowed to zzza & ~zzzq. zzaec reads the wider
        // form before the narrowing; zzabp reads the narrower one after.
        this.state.zzacn = this.state.zzzq | this.state.zzza;
        this.state.zzaec = this.state.zzacb | this.state.zzacn;
        this.state.zzacn = this.state.zzacn & ~this.state.zzzq;
        this.state.zzabp = this.state.zzacb | this.state.zzacn;
        this.state.zzaec = this.state.zzacn ^ this.state.zzaec;
        // zzacn and zzyv both equal zzaau & zzza here. zzacn is XORed with zzadf further down.
        this.state.zzacn = this.state.zzaau & this.state.zzza;
        this.state.zzaed = this.state.zzaau & ~this.state.zzza;
        // zzzo = zzaaz | zzza is read into zzafc, zzafu, zzafw and zzaeg before it is reset to
        // zzzn ^ (zzaau & ~zzza).
        this.state.zzzo = this.state.zzaaz | this.state.zzza;
        this.state.zzafc = this.state.zzzo ^ this.state.zzaau;
        this.state.zzafu = this.state.zzaau & ~this.state.zzzo;
        this.state.zzafu = this.state.zzaaz ^ this.state.zzafu;
        this.state.zzafw = this.state.zzaau & ~this.state.zzzo;
        this.state.zzaeg = this.state.zzzo ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaco & ~this.state.zzaeg;
        this.state.zzzo = this.state.zzaau & ~this.state.zzza;
        this.state.zzzo = this.state.zzzn ^ this.state.zzzo;
        // zzadf = zzza & zzzq makes zzaej = zzzq & ~zzza, the same value zzace receives a little
        // further on.
        this.state.zzadf = this.state.zzza & this.state.zzzq;
        this.state.zzaej = this.state.zzzq & ~this.state.zzadf;
        this.state.zzafx = this.state.zzaej ^ this.state.zzafx;
        this.state.zzacv = this.state.zzaej ^ this.state.zzacv;
        this.state.zzacp = this.state.zzacb | this.state.zzaej;
        this.state.zzacp = this.state.zzaej ^ this.state.zzacp;
        this.state.zzaee = this.state.zzadf ^ this.state.zzaee;
        // zzadf is reused as zzaaz & ~zzza, the base for many of the following terms. zzadq =
        // zzadf | zzza reduces to zzaaz | zzza.
        this.state.zzadf = this.state.zzaaz & ~this.state.zzza;
        this.state.zzaej = this.state.zzaau & ~this.state.zzadf;
        this.state.zzafb = this.state.zzadf ^ this.state.zzafb;
        this.state.zzacn = this.state.zzadf ^ this.state.zzacn;
        this.state.zzaeh = this.state.zzadf ^ this.state.zzaeh;
        this.state.zzadq = this.state.zzadf | this.state.zzza;
        this.state.zzaft = this.state.zzadq ^ this.state.zzaft;
        this.state.zzaej = this.state.zzadq ^ this.state.zzaej;
        this.state.zzaej = this.state.zzaco & this.state.zzaej;
        this.state.zzadq = this.state.zzaau & ~this.state.zzadf;
        this.state.zzadq = this.state.zzadf ^ this.state.zzadq;
        this.state.zzabn = this.state.zzaau & this.state.zzadf;
        this.state.zzabn = this.state.zzzn ^ this.state.zzabn;
        this.state.zzaed = this.state.zzadf ^ this.state.zzaed;
        this.state.zzaew = this.state.zzadf ^ this.state.zzaau;
        // zzacf, zzaam, zzacj and zzafs combine zzaaz, zzza and zzaau, partly through zzace =
        // zzaaz ^ zzza. zzace is then reused as zzzq & ~zzza and XORed into zzaem.
        this.state.zzacf = this.state.zzaau & this.state.zzza;
        this.state.zzacf = this.state.zzaaz ^ this.state.zzacf;
        this.state.zzace = this.state.zzaaz ^ this.state.zzza;
        this.state.zzaam = this.state.zzaau & this.state.zzace;
        this.state.zzaam = this.state.zzaaz ^ this.state.zzaam;
        this.state.zzacj = this.state.zzace ^ this.state.zzaau;
        this.state.zzafs = this.state.zzace ^ this.state.zzafs;
        this.state.zzace = this.state.zzzq & ~this.state.zzza;
        this.state.zzaem = this.state.zzace ^ this.state.zzaem;
        this.state.zzabm = this.state.zzza ^ this.state.zzacb;
        // zzacq still holds zzack | zzadx, so zzacq & ~zzadx reduces to zzack & ~zzadx. That feeds
        // zzaaf, which after the zzaga and zzaef masks and the zzaex XOR is folded into zzadg.
        this.state.zzacq = this.state.zzacq & ~this.state.zzadx;
        this.state.zzaaf = this.state.zzaaf | this.state.zzacq;
        this.state.zzaaf = this.state.zzady ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf & ~this.state.zzaga;
        this.state.zzady = this.state.zzacz & ~this.state.zzadx;
        this.state.zzady = this.state.zzadx ^ this.state.zzady;
        this.state.zzaes = this.state.zzady ^ this.state.zzaes;
        this.state.zzaaf = this.state.zzaes ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf & ~this.state.zzaef;
        this.state.zzaaf = this.state.zzaex ^ this.state.zzaaf;
        this.state.zzadg = this.state.zzaaf ^ this.state.zzadg;
        // zzaaf, zzady and zzada all get zzacg & ~zzadg; zzaes and zzadj get zzadg | zzacg; and
        // zzaex their XOR. zzaae = zzacg ^ (zzacg & ~zzadg) is zzacg & zzadg, which is then masked
        // with zzadd and inverted under zzadz.
        this.state.zzaaf = this.state.zzacg & ~this.state.zzadg;
        this.state.zzaex = this.state.zzacg ^ this.state.zzadg;
        this.state.zzaes = this.state.zzadg | this.state.zzacg;
        this.state.zzady = this.state.zzacg & ~this.state.zzadg;
        this.state.zzadj = this.state.zzadg | this.state.zzacg;
        this.state.zzada = this.state.zzacg & ~this.state.zzadg;
        this.state.zzaae = this.state.zzacg & ~this.state.zzadg;
        this.state.zzaae = this.state.zzacg ^ this.state.zzaae;
        this.state.zzaae = this.state.zzaae & this.state.zzadd;
        this.state.zzaae = this.state.zzadz & ~this.state.zzaae;
        // zzabv is combined with zzzw, zzabq, zzaah and zzaev and folded into zzzy. zzzy, zzaao,
        // zzaaw, zzaag and zzzc drive the final block.
        this.state.zzabv = this.state.zzadx & ~this.state.zzabv;
        this.state.zzabv = this.state.zzzw ^ this.state.zzabv;
        this.state.zzabq = this.state.zzabv ^ this.state.zzabq;
        this.state.zzabq = this.state.zzabq | this.state.zzaah;
        this.state.zzabq = this.state.zzaev ^ this.state.zzabq;
        this.state.zzzy = this.state.zzabq ^ this.state.zzzy;
        // zzabq = zzaao | (zzaag ^ (zzabo & ~zzzy)), reading zzabo as zzzc | zzaag from the
        // earlier pair.
        this.state.zzabq = this.state.zzabo & ~this.state.zzzy;
        this.state.zzabq = this.state.zzaag ^ this.state.zzabq;
        this.state.zzabq = this.state.zzaao | this.state.zzabq;
        // zzafl ^ (zzafl & ~zzzy) is zzafl & zzzy, so zzaev holds the zzzc & ~zzaag bits that are
        // also set in zzzy.
        this.state.zzaev = this.state.zzafl & ~this.state.zzzy;
        this.state.zzaev = this.state.zzafl ^ this.state.zzaev;
        this.state.zzabv = this.state.zzaev & ~this.state.zzaao;
        this.state.zzafv = this.state.zzafv & this.state.zzzy;
        this.state.zzafv = this.state.zzacp ^ this.state.zzafv;
        this.state.zzafv = this.state.zzaag & this.state.zzafv;
        // zzzw = zzaao & ~(zzzc ^ (zzzy | zzabo)). It waits for zzafo before the zzaaw mask.
        this.state.zzzw = this.state.zzzy | this.state.zzabo;
        this.state.zzzw = this.state.zzzc ^ this.state.zzzw;
        this.state.zzzw = this.state.zzaao & ~this.state.zzzw;
        this.state.zzadv = this.state.zzzy & ~this.state.zzadv;
        this.state.zzadv = this.state.zzaec ^ this.state.zzadv;
        this.state.zzaec = this.state.zzacs & ~this.state.zzzy;
        // zzaag ^ (zzzy | zzaag) is zzzy & ~zzaag. This zzaeq feeds zzabv and zzaen before it is
        // masked by ~zzaao and XORed with zzads.
        this.state.zzaeq = this.state.zzzy | this.state.zzaag;
        this.state.zzaeq = this.state.zzaag ^ this.state.zzaeq;
        this.state.zzabv = this.state.zzaeq ^ this.state.zzabv;
        this.state.zzaen = this.state.zzaeq ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaaw & ~this.state.zzaen;
        this.state.zzaen = this.state.zzabv ^ this.state.zzaen;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzaao;
        // zzabv = zzzy | zzzc is read as zzaao & ~zzabv for zzadb, for zzzi and finally for zzabv
        // itself.
        this.state.zzabv = this.state.zzzy | this.state.zzzc;
        this.state.zzadb = this.state.zzaao & ~this.state.zzabv;
        this.state.zzadb = this.state.zzacs ^ this.state.zzadb;
        this.state.zzadb = this.state.zzaaw & this.state.zzadb;
        this.state.zzzi = this.state.zzaao & ~this.state.zzabv;
        this.state.zzzi = this.state.zzaec ^ this.state.zzzi;
        this.state.zzadb = this.state.zzzi ^ this.state.zzadb;
        this.state.zzabv = this.state.zzaao & ~this.state.zzabv;
        this.state.zzabv = this.state.zzaag ^ this.state.zzabv;
        this.state.zzabv = this.state.zzaaw & ~this.state.zzabv;
        // zzabl, which holds zzaag & ~zzzc, is ORed with zzzy, XORed with zzabo and passed through
        // zzads into zzabv. zzads is then reset to zzafo ^ zzzy.
        this.state.zzabl = this.state.zzzy | this.state.zzabl;
        this.state.zzabl = this.state.zzabo ^ this.state.zzabl;
        this.state.zzads = this.state.zzabl ^ this.state.zzads;
        this.state.zzabv = this.state.zzads ^ this.state.zzabv;
        this.state.zzads = this.state.zzafo ^ this.state.zzzy;
        this.state.zzaeq = this.state.zzads ^ this.state.zzaeq;
        // zzafx = zzaag & ~(zzacp ^ (zzafx & ~zzzy)). It reads zzacp before zzacp is reset to
        // zzafl ^ (zzacl & ~zzzy).
        this.state.zzafx = this.state.zzafx & ~this.state.zzzy;
        this.state.zzafx = this.state.zzacp ^ this.state.zzafx;
        this.state.zzafx = this.state.zzaag & ~this.state.zzafx;
        this.state.zzacp = this.state.zzacl & ~this.state.zzzy;
        this.state.zzacp = this.state.zzafl ^ this.state.zzacp;
        this.state.zzact = this.state.zzacp ^ this.state.zzact;
        this.state.zzact = this.state.zzaaw & this.state.zzact;
        this.state.zzabq = this.state.zzacp ^ this.state.zzabq;
        // zzacl is narrowed, inverted under zzaao and XORed with zzads. It is later combined into
        // zzafl for the zzaaw result.
        this.state.zzacl = this.state.zzacl & ~this.state.zzzy;
        this.state.zzacl = this.state.zzaao & ~this.state.zzacl;
        this.state.zzacl = this.state.zzads ^ this.state.zzacl;
        // zzadc and zzaba are finished under zzzy and zzaag. zzabm is reused as zzaao | zzzy only
        // after its earlier value, zzza ^ zzacb, has been read into zzadc.
        this.state.zzadc = this.state.zzzy & this.state.zzadc;
        this.state.zzadc = this.state.zzabm ^ this.state.zzadc;
        this.state.zzabm = this.state.zzaao | this.state.zzzy;
        this.state.zzact = this.state.zzabm ^ this.state.zzact;
        this.state.zzaba = this.state.zzzy | this.state.zzaba;
        this.state.zzaba = this.state.zzace ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaag & this.state.zzaba;
        this.state.zzaba = this.state.zzadc ^ this.state.zzaba;
        // zzace takes zzabp ^ (zzzy & zzace), then the zzaag mask and zzadv. zzadv is rebuilt
        // right after from zzafl and zzafo.
        this.state.zzace = this.state.zzzy & this.state.zzace;
        this.state.zzace = this.state.zzabp ^ this.state.zzace;
        this.state.zzace = this.state.zzaag & ~this.state.zzace;
        this.state.zzace = this.state.zzadv ^ this.state.zzace;
        this.state.zzadv = this.state.zzafl & ~this.state.zzzy;
        this.state.zzadv = this.state.zzafo ^ this.state.zzadv;
        this.state.zzadv = this.state.zzadv & ~this.state.zzaao;
        this.state.zzadv = this.state.zzaev ^ this.state.zzadv;
        this.state.zzadv = this.state.zzaaw & ~this.state.zzadv;
        // zzaem, zzacv and zzafv are finished under zzzy. zzacv is then reused as a masked form of
        // zzabo and zzacs and XORed into zzadv.
        this.state.zzaem = this.state.zzzy & this.state.zzaem;
        this.state.zzaem = this.state.zzaet ^ this.state.zzaem;
        this.state.zzafx = this.state.zzaem ^ this.state.zzafx;
        this.state.zzacv = this.state.zzzy & ~this.state.zzacv;
        this.state.zzacv = this.state.zzaee ^ this.state.zzacv;
        this.state.zzafv = this.state.zzacv ^ this.state.zzafv;
        this.state.zzacv = this.state.zzabo & ~this.state.zzzy;
        this.state.zzacv = this.state.zzacs ^ this.state.zzacv;
        this.state.zzacv = this.state.zzacv & ~this.state.zzaao;
        this.state.zzacv = this.state.zzads ^ this.state.zzacv;
        this.state.zzadv = this.state.zzacv ^ this.state.zzadv;
        // zzafo = zzabo ^ (zzzy | zzafo) completes zzzw after the zzaaw mask.
        this.state.zzafo = this.state.zzzy | this.state.zzafo;
        this.state.zzafo = this.state.zzabo ^ this.state.zzafo;
        this.state.zzzw = this.state.zzafo ^ this.state.zzzw;
        this.state.zzzw = this.state.zzaaw & ~this.state.zzzw;
        this.state.zzzw = this.state.zzaeq ^ this.state.zzzw;
        // zzzc ^ (zzzc & ~zzzy) is zzzc & zzzy. zzaeq then becomes zzabq ^ (zzaaw & (zzzy ^ ((zzzc
        // & zzzy) & ~zzaao))).
        this.state.zzaeq = this.state.zzzc & ~this.state.zzzy;
        this.state.zzaeq = this.state.zzzc ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzaao;
        this.state.zzaeq = this.state.zzzy ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaaw & this.state.zzaeq;
        this.state.zzaeq = this.state.zzabq ^ this.state.zzaeq;
        // zzafl is narrowed by ~zzzy and zzaao, inverted under zzaaw and XORed with zzacl. This is
        // the last read of the zzzc & ~zzaag value it held.
        this.state.zzafl = this.state.zzafl & ~this.state.zzzy;
        this.state.zzafl = this.state.zzafl & this.state.zzaao;
        this.state.zzafl = this.state.zzaaw & ~this.state.zzafl;
        this.state.zzafl = this.state.zzacl ^ this.state.zzafl;
        // zzacl is reused as zzacz & zzack & ~zzadx and feeds both zzafy and zzabr. The two are
        // XORed together and folded into zzzs.
        this.state.zzacl = this.state.zzack & ~this.state.zzadx;
        this.state.zzacl = this.state.zzacz & this.state.zzacl;
        this.state.zzafy = this.state.zzacl ^ this.state.zzafy;
        this.state.zzafy = this.state.zzaga | this.state.zzafy;
        this.state.zzafy = this.state.zzacq ^ this.state.zzafy;
        this.state.zzafy = this.state.zzafy & ~this.state.zzaef;
        this.state.zzabr = this.state.zzacl ^ this.state.zzabr;
        this.state.zzabr = this.state.zzaga | this.state.zzabr;
        this.state.zzabr = this.state.zzacc ^ this.state.zzabr;
        this.state.zzafy = this.state.zzabr ^ this.state.zzafy;
        this.state.zzzs = this.state.zzafy ^ this.state.zzzs;
        // The last step narrows zzaci to zzaac & ~zzaci. Nothing later in this method reads it, so
        // its new value matters only to the next call or to other users of the shared object.
        this.state.zzaci = this.state.zzaac & ~this.state.zzaci;
    }
}
