/*
 * Builds a fixed 1254-byte array at run time. A() fills it one position at a time, from index 0 up
 * to 1253, and sha1_32 is its only helper. For each position A() writes values from a short
 * signed-byte range. After each write it hashes the whole array with SHA-1 and compares the first
 * four digest bytes, read as a big-endian int, with a hard-coded target. The first match ends the
 * search for that position. Every digest covers the whole array, so each target depends on every
 * byte settled before it and on the still-zero tail. The steps therefore have to run in exactly
 * this order, and each call of A() works on and returns its own new array.
 */
package com.faceunity.wrapper;

import java.security.MessageDigest;

/**
 * Has only static methods and no fields, so A() and sha1_32 are called on the class itself, and no
 * state carries over from one call to the next.
 */
public class authpack {
    /**
     * Turns the SHA-1 digest of data into the int formed by its first four bytes, most significant
     * byte first. A() compares this int, not the full 20-byte digest, so only 32 of the 160 digest
     * bits decide each match. Any exception thrown while getting the digest object or hashing is
     * caught and returned as 0. A caller therefore cannot tell a failure from a digest whose first
     * four bytes are all zero.
     */
    public static int sha1_32(byte[] data) {
        try {
            // A new MessageDigest is requested on every call, so sha1_32 keeps nothing between
            // calls and needs no locking. The price is one provider lookup per hash, and A() pays
            // it once for every candidate it tries, which adds up to thousands of lookups in a
            // single call of A().
            MessageDigest md = MessageDigest.getInstance("SHA1");
            // digest(data) hashes the whole array in one pass and returns the 20-byte SHA-1
            // result. Only indices 0 to 3 are read below and the other 16 bytes are dropped. For a
            // 1254-byte input SHA-1 pads the message to 1280 bytes, which is 20 blocks of 64, so
            // every call processes 20 blocks whichever byte A() has just changed.
            byte[] digest = md.digest(data);
            // Each byte is masked with 0xff before the shift so its sign bit does not spread
            // across the int; without the mask, 0x9C (-100) would become 0xFFFFFF9C and spoil the
            // upper bits. Example: digest bytes 0x12, 0x34, 0x56, 0x78 give 0x12000000 + 0x340000
            // + 0x5600 + 0x78 = 0x12345678 = 305419896. The shifted parts never overlap, so +
            // gives the same result as |. If the first byte is 0x80 or more, bit 31 is set and the
            // result is negative, which is why many of the targets in A() are negative.
            return ((digest[0] & 0xff) << 24) + ((digest[1] & 0xff) << 16) + ((digest[2] & 0xff) << 8) + ((digest[3] & 0xff) << 0);
        } catch (Exception e) {
            // A() only stops a loop on an exact match. While hashing fails, every nonzero target
            // is missed, so each affected loop runs to its bound and leaves its last candidate in
            // the byte.
            return 0;
        }
    }

    // Rebuilds the buffer byte by byte: each position is brute-forced over a small range
    // until the 32-bit SHA-1 prefix of the whole buffer matches the expected value.
    public static byte[] A() {
        // Java sets all 1254 bytes to 0 at allocation. Positions not yet searched stay 0 and are
        // part of every digest, so the targets below hold only for this length with a zero tail. A
        // different length would change every digest and make every search miss.
        byte[] buf = new byte[1254];
        // Tries buf[0] = 96, 97 and so on up to 112, lowest first. The first value whose
        // whole-array prefix equals 617406765 is kept. If no value matches, buf[0] stays 112, the
        // last one written, because each loop stops writing only on a match or at its bound.
        // Nothing after the loop checks whether a match happened.
        for (int i = 96; i < 113; i++) {
            // The (byte) cast keeps these values as they are because 96 to 112 fit in a signed
            // byte. Java compares and stores them as signed values, so a loop that tries negative
            // numbers is writing bytes 0x80 to 0xFF.
            buf[0] = (byte) i;
            // The check runs after the write, so the digest always includes the candidate just
            // stored. buf[1] through buf[1253] are still 0 here, so this prefix is computed over
            // one chosen byte followed by 1253 zeros.
            if (sha1_32(buf) == 617406765) break;
        }
        // buf[1] tries -77 up to -56, 22 candidates, and keeps -56 if no prefix equals
        // -1172247806. buf[0] is already final at this point, so this target is the digest of
        // buf[0]'s settled value, then buf[1], then zeros. If buf[0] had ended on a different
        // value, every candidate here would give a different prefix and the loop would almost
        // surely run out.
        for (int i = -77; i < -55; i++) {
            buf[1] = (byte) i;
            if (sha1_32(buf) == -1172247806) break;
        }
        // Each candidate costs one full 1254-byte SHA-1 through sha1_32. buf[2] has 19 candidates,
        // 79 through 97, so this step takes at most 19 digests before it matches 575481868 or
        // stops with 97 written.
        for (int i = 79; i < 98; i++) {
            buf[2] = (byte) i;
            if (sha1_32(buf) == 575481868) break;
        }
        // buf[3] tries 77 to 92, 16 values, looking for 1176425762. The loop variable is a local
        // int that is narrowed only on the store, so i++ can never wrap inside these small bounds.
        for (int i = 77; i < 93; i++) {
            buf[3] = (byte) i;
            if (sha1_32(buf) == 1176425762) break;
        }
        // buf[4] tries 108 through 119, 12 values. The break leaves only this for loop, and
        // control goes straight to the search for buf[5]. A step that matched and a step that ran
        // out of candidates look the same to the code that follows.
        for (int i = 108; i < 120; i++) {
            buf[4] = (byte) i;
            if (sha1_32(buf) == 1909589653) break;
        }
        for (int i = 81; i < 94; i++) {
            buf[5] = (byte) i;
            if (sha1_32(buf) == 323432972) break;
        }
        // buf[6] has 23 candidates, 95 through 117. If two of them happened to share the target's
        // 32-bit prefix, the lower one would win, because the loop stops at its first match and
        // never tries the rest.
        for (int i = 95; i < 118; i++) {
            buf[6] = (byte) i;
            if (sha1_32(buf) == 1523086333) break;
        }
        for (int i = 34; i < 47; i++) {
            buf[7] = (byte) i;
            if (sha1_32(buf) == 326153038) break;
        }
        // Only six candidates, 104 through 109, so at most six digests. If nothing matches
        // 1036329782 with its minus sign, buf[8] ends as 109.
        for (int i = 104; i < 110; i++) {
            buf[8] = (byte) i;
            if (sha1_32(buf) == -1036329782) break;
        }
        // buf[9] tries 25 values, 25 through 49. A search that has to walk its whole range is the
        // worst case: 25 hashes of 1254 bytes each, or 500 SHA-1 blocks at 20 blocks per digest.
        for (int i = 25; i < 50; i++) {
            buf[9] = (byte) i;
            if (sha1_32(buf) == 2121189208) break;
        }
        for (int i = 72; i < 82; i++) {
            buf[10] = (byte) i;
            if (sha1_32(buf) == -1773629171) break;
        }
        // The range crosses zero: buf[11] tries -8 through 3. When i is 0 the array is byte for
        // byte the same as it was after buf[10] was settled, so that candidate's prefix is
        // buf[10]'s target -1773629171, not 1901063432. The loop passes over it and goes on to 1,
        // 2 and 3.
        for (int i = -8; i < 4; i++) {
            buf[11] = (byte) i;
            if (sha1_32(buf) == 1901063432) break;
        }
        // The upper bound 128 is exclusive, so the largest value tried is 127, the top of the
        // signed byte range. Including 128 would wrap to -128 under the cast and would repeat a
        // value a loop starting at -128 could already reach.
        for (int i = 110; i < 128; i++) {
            buf[12] = (byte) i;
            if (sha1_32(buf) == -2127759837) break;
        }
        for (int i = -53; i < -40; i++) {
            buf[13] = (byte) i;
            if (sha1_32(buf) == 243948573) break;
        }
        for (int i = 90; i < 113; i++) {
            buf[14] = (byte) i;
            if (sha1_32(buf) == -452745166) break;
        }
        for (int i = -51; i < -39; i++) {
            buf[15] = (byte) i;
            if (sha1_32(buf) == 1355637390) break;
        }
        for (int i = 71; i < 92; i++) {
            buf[16] = (byte) i;
            if (sha1_32(buf) == 60647641) break;
        }
        for (int i = 37; i < 60; i++) {
            buf[17] = (byte) i;
            if (sha1_32(buf) == 436886763) break;
        }
        for (int i = 103; i < 119; i++) {
            buf[18] = (byte) i;
            if (sha1_32(buf) == 416107485) break;
        }
        // buf[19] tries -23 through -10, 14 values, looking for 338805516. All earlier positions,
        // 0 to 18, are final and are never written again, because each loop stores only its own
        // index.
        for (int i = -23; i < -9; i++) {
            buf[19] = (byte) i;
            if (sha1_32(buf) == 338805516) break;
        }
        for (int i = -60; i < -47; i++) {
            buf[20] = (byte) i;
            if (sha1_32(buf) == 709844004) break;
        }
        for (int i = 30; i < 46; i++) {
            buf[21] = (byte) i;
            if (sha1_32(buf) == -1530700071) break;
        }
        for (int i = -56; i < -42; i++) {
            buf[22] = (byte) i;
            if (sha1_32(buf) == -254621956) break;
        }
        // buf[23] tries 26 values starting at -127. The fallback on a full miss is -102, the last
        // candidate; like every fallback here, that value is written without any check.
        for (int i = -127; i < -101; i++) {
            buf[23] = (byte) i;
            if (sha1_32(buf) == 147786156) break;
        }
        for (int i = 75; i < 95; i++) {
            buf[24] = (byte) i;
            if (sha1_32(buf) == -3793147) break;
        }
        // Nine candidates, -42 through -34. Whichever value stays in buf[25] becomes part of the
        // input of all 1228 later searches, so one wrong byte here would throw off every target
        // after it.
        for (int i = -42; i < -33; i++) {
            buf[25] = (byte) i;
            if (sha1_32(buf) == -1120330604) break;
        }
        for (int i = 8; i < 17; i++) {
            buf[26] = (byte) i;
            if (sha1_32(buf) == -1217168233) break;
        }
        for (int i = -54; i < -30; i++) {
            buf[27] = (byte) i;
            if (sha1_32(buf) == 1516074639) break;
        }
        for (int i = -80; i < -67; i++) {
            buf[28] = (byte) i;
            if (sha1_32(buf) == 541789790) break;
        }
        for (int i = -30; i < -11; i++) {
            buf[29] = (byte) i;
            if (sha1_32(buf) == 1952682202) break;
        }
        // buf[30] tries 19 through 30, 12 values, for -542216414. The match compares ints with ==,
        // so a target and a prefix that differ only in sign, such as 542216414 and -542216414,
        // count as different.
        for (int i = 19; i < 31; i++) {
            buf[30] = (byte) i;
            if (sha1_32(buf) == -542216414) break;
        }
        for (int i = -62; i < -40; i++) {
            buf[31] = (byte) i;
            if (sha1_32(buf) == -511664612) break;
        }
        for (int i = 70; i < 90; i++) {
            buf[32] = (byte) i;
            if (sha1_32(buf) == -1548528283) break;
        }
        for (int i = -50; i < -37; i++) {
            buf[33] = (byte) i;
            if (sha1_32(buf) == 1483116350) break;
        }
        for (int i = -42; i < -20; i++) {
            buf[34] = (byte) i;
            if (sha1_32(buf) == 1032612876) break;
        }
        for (int i = -44; i < -31; i++) {
            buf[35] = (byte) i;
            if (sha1_32(buf) == -1061942322) break;
        }
        for (int i = 100; i < 118; i++) {
            buf[36] = (byte) i;
            if (sha1_32(buf) == -744744269) break;
        }
        for (int i = -112; i < -99; i++) {
            buf[37] = (byte) i;
            if (sha1_32(buf) == -951876505) break;
        }
        for (int i = -61; i < -47; i++) {
            buf[38] = (byte) i;
            if (sha1_32(buf) == 877686628) break;
        }
        for (int i = -27; i < -17; i++) {
            buf[39] = (byte) i;
            if (sha1_32(buf) == -1353329871) break;
        }
        for (int i = -30; i < -8; i++) {
            buf[40] = (byte) i;
            if (sha1_32(buf) == 878692547) break;
        }
        for (int i = 9; i < 24; i++) {
            buf[41] = (byte) i;
            if (sha1_32(buf) == -1695575144) break;
        }
        for (int i = 3; i < 15; i++) {
            buf[42] = (byte) i;
            if (sha1_32(buf) == -299833759) break;
        }
        // A five-value range, -68 to -64. If none gives 700271155, buf[43] stays -64 and the
        // search for buf[44] starts from an array whose prefixes no longer line up with its
        // targets.
        for (int i = -68; i < -63; i++) {
            buf[43] = (byte) i;
            if (sha1_32(buf) == 700271155) break;
        }
        for (int i = -62; i < -42; i++) {
            buf[44] = (byte) i;
            if (sha1_32(buf) == -1335380122) break;
        }
        // buf[45] tries 26 values, -115 through -90. Wide ranges like this one cost the most
        // digests when the match comes late or never, since each miss still hashes all 1254 bytes.
        for (int i = -115; i < -89; i++) {
            buf[45] = (byte) i;
            if (sha1_32(buf) == -1605227958) break;
        }
        for (int i = 105; i < 128; i++) {
            buf[46] = (byte) i;
            if (sha1_32(buf) == -758569274) break;
        }
        for (int i = -81; i < -75; i++) {
            buf[47] = (byte) i;
            if (sha1_32(buf) == -2060168155) break;
        }
        for (int i = -93; i < -64; i++) {
            buf[48] = (byte) i;
            if (sha1_32(buf) == -1450975388) break;
        }
        // Three candidates, -9, -8 and -7. After at most three digests buf[49] holds whichever
        // value first gave -1308426467, or -7 if none did.
        for (int i = -9; i < -6; i++) {
            buf[49] = (byte) i;
            if (sha1_32(buf) == -1308426467) break;
        }
        for (int i = -55; i < -41; i++) {
            buf[50] = (byte) i;
            if (sha1_32(buf) == 2030317283) break;
        }
        for (int i = 5; i < 27; i++) {
            buf[51] = (byte) i;
            if (sha1_32(buf) == 1625784898) break;
        }
        for (int i = -111; i < -97; i++) {
            buf[52] = (byte) i;
            if (sha1_32(buf) == -1898756575) break;
        }
        // buf[53] tries 106 through 110, five values. The search uses only the 32-bit prefix, so a
        // candidate whose full digest differs from the one that produced the target but shares its
        // first four bytes would also be accepted.
        for (int i = 106; i < 111; i++) {
            buf[53] = (byte) i;
            if (sha1_32(buf) == -1126435109) break;
        }
        for (int i = 53; i < 74; i++) {
            buf[54] = (byte) i;
            if (sha1_32(buf) == -560294547) break;
        }
        for (int i = -54; i < -42; i++) {
            buf[55] = (byte) i;
            if (sha1_32(buf) == -807970937) break;
        }
        for (int i = -107; i < -99; i++) {
            buf[56] = (byte) i;
            if (sha1_32(buf) == -1697505898) break;
        }
        for (int i = -15; i < 5; i++) {
            buf[57] = (byte) i;
            if (sha1_32(buf) == -1724521149) break;
        }
        // This range starts at 0. Writing 0 first leaves the array as it was after buf[57], so the
        // first digest gives buf[57]'s target -1724521149 and not this step's -937990358. The loop
        // moves on to 1 and upward, and buf[58] ends as 14 if nothing matches.
        for (int i = 0; i < 15; i++) {
            buf[58] = (byte) i;
            if (sha1_32(buf) == -937990358) break;
        }
        for (int i = -84; i < -65; i++) {
            buf[59] = (byte) i;
            if (sha1_32(buf) == 847723250) break;
        }
        for (int i = 109; i < 119; i++) {
            buf[60] = (byte) i;
            if (sha1_32(buf) == 1535319917) break;
        }
        for (int i = 37; i < 61; i++) {
            buf[61] = (byte) i;
            if (sha1_32(buf) == -739951576) break;
        }
        for (int i = 38; i < 66; i++) {
            buf[62] = (byte) i;
            if (sha1_32(buf) == -1204419073) break;
        }
        for (int i = 100; i < 117; i++) {
            buf[63] = (byte) i;
            if (sha1_32(buf) == -794034294) break;
        }
        for (int i = 54; i < 84; i++) {
            buf[64] = (byte) i;
            if (sha1_32(buf) == 1679021079) break;
        }
        for (int i = 106; i < 127; i++) {
            buf[65] = (byte) i;
            if (sha1_32(buf) == 565030119) break;
        }
        for (int i = -81; i < -66; i++) {
            buf[66] = (byte) i;
            if (sha1_32(buf) == 1629029355) break;
        }
        for (int i = 101; i < 115; i++) {
            buf[67] = (byte) i;
            if (sha1_32(buf) == -1363609640) break;
        }
        // buf[68] tries 1 through 10 and skips 0 entirely. That does no harm here: 0 would only
        // reproduce buf[67]'s target -1363609640, which differs from -90894372.
        for (int i = 1; i < 11; i++) {
            buf[68] = (byte) i;
            if (sha1_32(buf) == -90894372) break;
        }
        for (int i = -47; i < -20; i++) {
            buf[69] = (byte) i;
            if (sha1_32(buf) == 232899695) break;
        }
        for (int i = -62; i < -57; i++) {
            buf[70] = (byte) i;
            if (sha1_32(buf) == 1825594029) break;
        }
        for (int i = 46; i < 58; i++) {
            buf[71] = (byte) i;
            if (sha1_32(buf) == 36386641) break;
        }
        for (int i = 48; i < 69; i++) {
            buf[72] = (byte) i;
            if (sha1_32(buf) == -854906661) break;
        }
        for (int i = 48; i < 73; i++) {
            buf[73] = (byte) i;
            if (sha1_32(buf) == 615748683) break;
        }
        // 29 candidates from -1 to 27 for buf[74], with 0 fourth. Its digest repeats buf[73]'s
        // target 615748683 instead of -1228153572, so it never stops this search early.
        for (int i = -1; i < 28; i++) {
            buf[74] = (byte) i;
            if (sha1_32(buf) == -1228153572) break;
        }
        for (int i = -55; i < -45; i++) {
            buf[75] = (byte) i;
            if (sha1_32(buf) == 1413443707) break;
        }
        for (int i = 3; i < 22; i++) {
            buf[76] = (byte) i;
            if (sha1_32(buf) == -294052463) break;
        }
        for (int i = 77; i < 83; i++) {
            buf[77] = (byte) i;
            if (sha1_32(buf) == -1455202201) break;
        }
        for (int i = -25; i < -19; i++) {
            buf[78] = (byte) i;
            if (sha1_32(buf) == 2010040951) break;
        }
        for (int i = 96; i < 122; i++) {
            buf[79] = (byte) i;
            if (sha1_32(buf) == 186342155) break;
        }
        for (int i = -112; i < -91; i++) {
            buf[80] = (byte) i;
            if (sha1_32(buf) == -1938774713) break;
        }
        for (int i = -94; i < -72; i++) {
            buf[81] = (byte) i;
            if (sha1_32(buf) == 250713441) break;
        }
        // buf[82] tries -108 through -101, 8 values. The cast leaves negative values unchanged as
        // long as they are at least -128, which all of these are.
        for (int i = -108; i < -100; i++) {
            buf[82] = (byte) i;
            if (sha1_32(buf) == 1432114271) break;
        }
        for (int i = 28; i < 40; i++) {
            buf[83] = (byte) i;
            if (sha1_32(buf) == 1039109650) break;
        }
        for (int i = 103; i < 112; i++) {
            buf[84] = (byte) i;
            if (sha1_32(buf) == -1455728015) break;
        }
        for (int i = 70; i < 87; i++) {
            buf[85] = (byte) i;
            if (sha1_32(buf) == -1028698986) break;
        }
        for (int i = 57; i < 69; i++) {
            buf[86] = (byte) i;
            if (sha1_32(buf) == 2132583922) break;
        }
        for (int i = -73; i < -52; i++) {
            buf[87] = (byte) i;
            if (sha1_32(buf) == -951785056) break;
        }
        for (int i = 115; i < 128; i++) {
            buf[88] = (byte) i;
            if (sha1_32(buf) == 1171311331) break;
        }
        // The range begins at -128, the lowest signed byte, and runs to -119, 10 values. Going
        // lower would wrap under the cast: (byte) -129 is 127.
        for (int i = -128; i < -118; i++) {
            buf[89] = (byte) i;
            if (sha1_32(buf) == -1812246943) break;
        }
        for (int i = 76; i < 90; i++) {
            buf[90] = (byte) i;
            if (sha1_32(buf) == -1276218974) break;
        }
        // Four values, -124 through -121. At most four hashes decide buf[91]; if none gives
        // 1165634657, it is left at -121.
        for (int i = -124; i < -120; i++) {
            buf[91] = (byte) i;
            if (sha1_32(buf) == 1165634657) break;
        }
        for (int i = 73; i < 99; i++) {
            buf[92] = (byte) i;
            if (sha1_32(buf) == 706853764) break;
        }
        for (int i = 113; i < 128; i++) {
            buf[93] = (byte) i;
            if (sha1_32(buf) == 668800012) break;
        }
        for (int i = -58; i < -41; i++) {
            buf[94] = (byte) i;
            if (sha1_32(buf) == 1324112559) break;
        }
        for (int i = -40; i < -16; i++) {
            buf[95] = (byte) i;
            if (sha1_32(buf) == 2072577551) break;
        }
        for (int i = -122; i < -111; i++) {
            buf[96] = (byte) i;
            if (sha1_32(buf) == -64936070) break;
        }
        for (int i = 63; i < 79; i++) {
            buf[97] = (byte) i;
            if (sha1_32(buf) == 1473252184) break;
        }
        for (int i = -55; i < -33; i++) {
            buf[98] = (byte) i;
            if (sha1_32(buf) == 1480545251) break;
        }
        // buf[99] tries -22 through -18, five candidates. The target 1841684684 is positive, which
        // means the first digest byte of the matching array is below 0x80.
        for (int i = -22; i < -17; i++) {
            buf[99] = (byte) i;
            if (sha1_32(buf) == 1841684684) break;
        }
        for (int i = -14; i < 8; i++) {
            buf[100] = (byte) i;
            if (sha1_32(buf) == 793529379) break;
        }
        for (int i = 113; i < 120; i++) {
            buf[101] = (byte) i;
            if (sha1_32(buf) == -1989764813) break;
        }
        // Three candidates, 111, 112 and 113. Short ranges keep a step quick; this one needs at
        // most three digests, so about 60 SHA-1 blocks.
        for (int i = 111; i < 114; i++) {
            buf[102] = (byte) i;
            if (sha1_32(buf) == -331676771) break;
        }
        for (int i = 25; i < 45; i++) {
            buf[103] = (byte) i;
            if (sha1_32(buf) == 601888718) break;
        }
        for (int i = 119; i < 128; i++) {
            buf[104] = (byte) i;
            if (sha1_32(buf) == 1571689172) break;
        }
        for (int i = 9; i < 37; i++) {
            buf[105] = (byte) i;
            if (sha1_32(buf) == -1339099366) break;
        }
        for (int i = 36; i < 43; i++) {
            buf[106] = (byte) i;
            if (sha1_32(buf) == -252337524) break;
        }
        for (int i = 89; i < 101; i++) {
            buf[107] = (byte) i;
            if (sha1_32(buf) == -2138159210) break;
        }
        for (int i = -85; i < -74; i++) {
            buf[108] = (byte) i;
            if (sha1_32(buf) == -793984731) break;
        }
        for (int i = -75; i < -54; i++) {
            buf[109] = (byte) i;
            if (sha1_32(buf) == -1945262523) break;
        }
        for (int i = 105; i < 128; i++) {
            buf[110] = (byte) i;
            if (sha1_32(buf) == -1401062110) break;
        }
        for (int i = 103; i < 122; i++) {
            buf[111] = (byte) i;
            if (sha1_32(buf) == -783852849) break;
        }
        for (int i = 115; i < 122; i++) {
            buf[112] = (byte) i;
            if (sha1_32(buf) == 57364634) break;
        }
        // buf[113] tries -88 through -85, four values, for 188386306. Like every step here, it
        // reads nothing from the array except through sha1_32; the byte it writes is never
        // compared directly.
        for (int i = -88; i < -84; i++) {
            buf[113] = (byte) i;
            if (sha1_32(buf) == 188386306) break;
        }
        for (int i = 113; i < 128; i++) {
            buf[114] = (byte) i;
            if (sha1_32(buf) == -1751858647) break;
        }
        for (int i = -38; i < -23; i++) {
            buf[115] = (byte) i;
            if (sha1_32(buf) == 916846139) break;
        }
        for (int i = -61; i < -44; i++) {
            buf[116] = (byte) i;
            if (sha1_32(buf) == -179031794) break;
        }
        for (int i = -85; i < -79; i++) {
            buf[117] = (byte) i;
            if (sha1_32(buf) == 1766127742) break;
        }
        for (int i = 108; i < 118; i++) {
            buf[118] = (byte) i;
            if (sha1_32(buf) == -402106107) break;
        }
        for (int i = 11; i < 21; i++) {
            buf[119] = (byte) i;
            if (sha1_32(buf) == -1538589515) break;
        }
        for (int i = -110; i < -90; i++) {
            buf[120] = (byte) i;
            if (sha1_32(buf) == -1084401361) break;
        }
        for (int i = -103; i < -82; i++) {
            buf[121] = (byte) i;
            if (sha1_32(buf) == 862565446) break;
        }
        for (int i = 44; i < 65; i++) {
            buf[122] = (byte) i;
            if (sha1_32(buf) == 42117838) break;
        }
        for (int i = -101; i < -85; i++) {
            buf[123] = (byte) i;
            if (sha1_32(buf) == -1418468260) break;
        }
        for (int i = 66; i < 83; i++) {
            buf[124] = (byte) i;
            if (sha1_32(buf) == -141287096) break;
        }
        for (int i = -41; i < -31; i++) {
            buf[125] = (byte) i;
            if (sha1_32(buf) == -1645304624) break;
        }
        for (int i = -34; i < -8; i++) {
            buf[126] = (byte) i;
            if (sha1_32(buf) == 731717593) break;
        }
        for (int i = 116; i < 128; i++) {
            buf[127] = (byte) i;
            if (sha1_32(buf) == -1879546368) break;
        }
        for (int i = 51; i < 68; i++) {
            buf[128] = (byte) i;
            if (sha1_32(buf) == 471277279) break;
        }
        // Four values, 18 through 21. The result for buf[129] depends on all 129 bytes before it
        // being exactly right, not just on its neighbours, because SHA-1 has no locality.
        for (int i = 18; i < 22; i++) {
            buf[129] = (byte) i;
            if (sha1_32(buf) == 179448747) break;
        }
        for (int i = 55; i < 73; i++) {
            buf[130] = (byte) i;
            if (sha1_32(buf) == 1658438163) break;
        }
        for (int i = 95; i < 115; i++) {
            buf[131] = (byte) i;
            if (sha1_32(buf) == -1914491418) break;
        }
        for (int i = 38; i < 52; i++) {
            buf[132] = (byte) i;
            if (sha1_32(buf) == -2093772317) break;
        }
        for (int i = 24; i < 38; i++) {
            buf[133] = (byte) i;
            if (sha1_32(buf) == 223422935) break;
        }
        for (int i = -54; i < -39; i++) {
            buf[134] = (byte) i;
            if (sha1_32(buf) == -1647915131) break;
        }
        for (int i = 11; i < 29; i++) {
            buf[135] = (byte) i;
            if (sha1_32(buf) == 61306956) break;
        }
        for (int i = 20; i < 40; i++) {
            buf[136] = (byte) i;
            if (sha1_32(buf) == -687790877) break;
        }
        for (int i = -78; i < -52; i++) {
            buf[137] = (byte) i;
            if (sha1_32(buf) == 1484886573) break;
        }
        for (int i = 96; i < 107; i++) {
            buf[138] = (byte) i;
            if (sha1_32(buf) == 1890864291) break;
        }
        for (int i = 89; i < 108; i++) {
            buf[139] = (byte) i;
            if (sha1_32(buf) == 51899714) break;
        }
        for (int i = 8; i < 16; i++) {
            buf[140] = (byte) i;
            if (sha1_32(buf) == -988487573) break;
        }
        for (int i = 13; i < 31; i++) {
            buf[141] = (byte) i;
            if (sha1_32(buf) == 919951064) break;
        }
        // buf[142] tries 6 through 13, eight values. Each step starts with its own byte at 0, so
        // the loop's first write is the first change at this index.
        for (int i = 6; i < 14; i++) {
            buf[142] = (byte) i;
            if (sha1_32(buf) == 1883461073) break;
        }
        for (int i = 4; i < 10; i++) {
            buf[143] = (byte) i;
            if (sha1_32(buf) == -1719840597) break;
        }
        for (int i = 106; i < 128; i++) {
            buf[144] = (byte) i;
            if (sha1_32(buf) == 1388881129) break;
        }
        for (int i = -50; i < -29; i++) {
            buf[145] = (byte) i;
            if (sha1_32(buf) == 847709153) break;
        }
        for (int i = -81; i < -68; i++) {
            buf[146] = (byte) i;
            if (sha1_32(buf) == 99809041) break;
        }
        for (int i = -80; i < -70; i++) {
            buf[147] = (byte) i;
            if (sha1_32(buf) == 1104984684) break;
        }
        for (int i = 84; i < 94; i++) {
            buf[148] = (byte) i;
            if (sha1_32(buf) == -201681354) break;
        }
        for (int i = 3; i < 19; i++) {
            buf[149] = (byte) i;
            if (sha1_32(buf) == 831608228) break;
        }
        for (int i = 65; i < 86; i++) {
            buf[150] = (byte) i;
            if (sha1_32(buf) == 762568629) break;
        }
        for (int i = -76; i < -59; i++) {
            buf[151] = (byte) i;
            if (sha1_32(buf) == -1105389706) break;
        }
        for (int i = 9; i < 27; i++) {
            buf[152] = (byte) i;
            if (sha1_32(buf) == 974185217) break;
        }
        for (int i = 97; i < 102; i++) {
            buf[153] = (byte) i;
            if (sha1_32(buf) == -100864695) break;
        }
        for (int i = -77; i < -63; i++) {
            buf[154] = (byte) i;
            if (sha1_32(buf) == -259982189) break;
        }
        for (int i = -62; i < -43; i++) {
            buf[155] = (byte) i;
            if (sha1_32(buf) == 1617605483) break;
        }
        // Seven candidates, 41 through 47, for -115958377. The loop never returns to 0, so even a
        // full miss leaves a nonzero byte, 47.
        for (int i = 41; i < 48; i++) {
            buf[156] = (byte) i;
            if (sha1_32(buf) == -115958377) break;
        }
        for (int i = -26; i < -11; i++) {
            buf[157] = (byte) i;
            if (sha1_32(buf) == -1766525027) break;
        }
        for (int i = 114; i < 128; i++) {
            buf[158] = (byte) i;
            if (sha1_32(buf) == 1311586091) break;
        }
        for (int i = 59; i < 71; i++) {
            buf[159] = (byte) i;
            if (sha1_32(buf) == 69519523) break;
        }
        for (int i = -32; i < -21; i++) {
            buf[160] = (byte) i;
            if (sha1_32(buf) == -575783907) break;
        }
        for (int i = -106; i < -94; i++) {
            buf[161] = (byte) i;
            if (sha1_32(buf) == 1326556554) break;
        }
        for (int i = 117; i < 128; i++) {
            buf[162] = (byte) i;
            if (sha1_32(buf) == -1649560019) break;
        }
        for (int i = 87; i < 103; i++) {
            buf[163] = (byte) i;
            if (sha1_32(buf) == 1512592994) break;
        }
        for (int i = -86; i < -65; i++) {
            buf[164] = (byte) i;
            if (sha1_32(buf) == -691188735) break;
        }
        // buf[165] tries 31 values, 15 through 45. At one 1254-byte digest per candidate, a full
        // miss here costs 31 digests, 620 SHA-1 blocks.
        for (int i = 15; i < 46; i++) {
            buf[165] = (byte) i;
            if (sha1_32(buf) == -998960680) break;
        }
        for (int i = 115; i < 128; i++) {
            buf[166] = (byte) i;
            if (sha1_32(buf) == -1323128147) break;
        }
        for (int i = -36; i < -9; i++) {
            buf[167] = (byte) i;
            if (sha1_32(buf) == -2064963784) break;
        }
        for (int i = 57; i < 76; i++) {
            buf[168] = (byte) i;
            if (sha1_32(buf) == 365669637) break;
        }
        for (int i = -32; i < -15; i++) {
            buf[169] = (byte) i;
            if (sha1_32(buf) == 1440496993) break;
        }
        for (int i = -27; i < -4; i++) {
            buf[170] = (byte) i;
            if (sha1_32(buf) == -600102898) break;
        }
        // Eight values, -17 through -10. The targets do not depend on one another directly; each
        // is simply the prefix that the right bytes up to and including this index produce.
        for (int i = -17; i < -9; i++) {
            buf[171] = (byte) i;
            if (sha1_32(buf) == 635412354) break;
        }
        for (int i = 100; i < 114; i++) {
            buf[172] = (byte) i;
            if (sha1_32(buf) == 1223634577) break;
        }
        for (int i = -122; i < -103; i++) {
            buf[173] = (byte) i;
            if (sha1_32(buf) == 1012884717) break;
        }
        for (int i = 81; i < 91; i++) {
            buf[174] = (byte) i;
            if (sha1_32(buf) == 630918054) break;
        }
        for (int i = 11; i < 26; i++) {
            buf[175] = (byte) i;
            if (sha1_32(buf) == -746200) break;
        }
        for (int i = 15; i < 31; i++) {
            buf[176] = (byte) i;
            if (sha1_32(buf) == 8499003) break;
        }
        for (int i = -44; i < -21; i++) {
            buf[177] = (byte) i;
            if (sha1_32(buf) == 1971481346) break;
        }
        for (int i = -116; i < -89; i++) {
            buf[178] = (byte) i;
            if (sha1_32(buf) == 212162777) break;
        }
        for (int i = -106; i < -82; i++) {
            buf[179] = (byte) i;
            if (sha1_32(buf) == -549064716) break;
        }
        for (int i = 25; i < 46; i++) {
            buf[180] = (byte) i;
            if (sha1_32(buf) == -224168419) break;
        }
        for (int i = 90; i < 107; i++) {
            buf[181] = (byte) i;
            if (sha1_32(buf) == -1278946433) break;
        }
        for (int i = 95; i < 122; i++) {
            buf[182] = (byte) i;
            if (sha1_32(buf) == -542444200) break;
        }
        for (int i = 35; i < 57; i++) {
            buf[183] = (byte) i;
            if (sha1_32(buf) == 818254865) break;
        }
        for (int i = 56; i < 69; i++) {
            buf[184] = (byte) i;
            if (sha1_32(buf) == -1919017197) break;
        }
        for (int i = -24; i < -16; i++) {
            buf[185] = (byte) i;
            if (sha1_32(buf) == 591675498) break;
        }
        for (int i = 61; i < 72; i++) {
            buf[186] = (byte) i;
            if (sha1_32(buf) == 1600040005) break;
        }
        for (int i = -105; i < -91; i++) {
            buf[187] = (byte) i;
            if (sha1_32(buf) == -1910866952) break;
        }
        for (int i = 31; i < 46; i++) {
            buf[188] = (byte) i;
            if (sha1_32(buf) == 853608662) break;
        }
        for (int i = -77; i < -62; i++) {
            buf[189] = (byte) i;
            if (sha1_32(buf) == -1454193170) break;
        }
        for (int i = 45; i < 56; i++) {
            buf[190] = (byte) i;
            if (sha1_32(buf) == -925194073) break;
        }
        // buf[191] tries 108 through 112, five candidates, for -1940100811. Since later bytes are
        // still 0, the trailing 1062 zeros are part of this digest too.
        for (int i = 108; i < 113; i++) {
            buf[191] = (byte) i;
            if (sha1_32(buf) == -1940100811) break;
        }
        for (int i = 17; i < 42; i++) {
            buf[192] = (byte) i;
            if (sha1_32(buf) == 1372593932) break;
        }
        for (int i = 30; i < 45; i++) {
            buf[193] = (byte) i;
            if (sha1_32(buf) == 1430527052) break;
        }
        for (int i = -76; i < -56; i++) {
            buf[194] = (byte) i;
            if (sha1_32(buf) == -1212731772) break;
        }
        for (int i = 2; i < 26; i++) {
            buf[195] = (byte) i;
            if (sha1_32(buf) == 464738217) break;
        }
        for (int i = 93; i < 103; i++) {
            buf[196] = (byte) i;
            if (sha1_32(buf) == 557247170) break;
        }
        for (int i = 43; i < 59; i++) {
            buf[197] = (byte) i;
            if (sha1_32(buf) == -449825273) break;
        }
        for (int i = -91; i < -71; i++) {
            buf[198] = (byte) i;
            if (sha1_32(buf) == 266041291) break;
        }
        for (int i = 19; i < 41; i++) {
            buf[199] = (byte) i;
            if (sha1_32(buf) == 1096058191) break;
        }
        for (int i = 38; i < 50; i++) {
            buf[200] = (byte) i;
            if (sha1_32(buf) == 1057056252) break;
        }
        for (int i = 96; i < 104; i++) {
            buf[201] = (byte) i;
            if (sha1_32(buf) == 202276416) break;
        }
        for (int i = 87; i < 104; i++) {
            buf[202] = (byte) i;
            if (sha1_32(buf) == -1904800158) break;
        }
        for (int i = 113; i < 126; i++) {
            buf[203] = (byte) i;
            if (sha1_32(buf) == 293334105) break;
        }
        for (int i = 4; i < 25; i++) {
            buf[204] = (byte) i;
            if (sha1_32(buf) == -236885104) break;
        }
        for (int i = -44; i < -17; i++) {
            buf[205] = (byte) i;
            if (sha1_32(buf) == 1309918429) break;
        }
        for (int i = 25; i < 48; i++) {
            buf[206] = (byte) i;
            if (sha1_32(buf) == -2102990407) break;
        }
        for (int i = -86; i < -80; i++) {
            buf[207] = (byte) i;
            if (sha1_32(buf) == 928074303) break;
        }
        // Only two candidates, -78 and -77. If -78 gives -831205295 the loop breaks after one
        // digest. Otherwise -77 is written and kept whether or not it matches, because the loop
        // ends at its bound.
        for (int i = -78; i < -76; i++) {
            buf[208] = (byte) i;
            if (sha1_32(buf) == -831205295) break;
        }
        for (int i = 46; i < 61; i++) {
            buf[209] = (byte) i;
            if (sha1_32(buf) == 1392934775) break;
        }
        for (int i = 97; i < 103; i++) {
            buf[210] = (byte) i;
            if (sha1_32(buf) == -1573714224) break;
        }
        for (int i = 71; i < 82; i++) {
            buf[211] = (byte) i;
            if (sha1_32(buf) == 158299048) break;
        }
        for (int i = 114; i < 128; i++) {
            buf[212] = (byte) i;
            if (sha1_32(buf) == -1714963299) break;
        }
        // buf[213] tries -58 through -55. The break sits inside the loop body, after the store, so
        // the matching value is the one left in place and i is not advanced past it.
        for (int i = -58; i < -54; i++) {
            buf[213] = (byte) i;
            if (sha1_32(buf) == -2032643818) break;
        }
        for (int i = 79; i < 99; i++) {
            buf[214] = (byte) i;
            if (sha1_32(buf) == -1918041125) break;
        }
        for (int i = 41; i < 60; i++) {
            buf[215] = (byte) i;
            if (sha1_32(buf) == -750737230) break;
        }
        for (int i = 41; i < 56; i++) {
            buf[216] = (byte) i;
            if (sha1_32(buf) == -1612533083) break;
        }
        for (int i = 55; i < 77; i++) {
            buf[217] = (byte) i;
            if (sha1_32(buf) == 861766307) break;
        }
        for (int i = 61; i < 75; i++) {
            buf[218] = (byte) i;
            if (sha1_32(buf) == -2074336792) break;
        }
        for (int i = -63; i < -58; i++) {
            buf[219] = (byte) i;
            if (sha1_32(buf) == -596984213) break;
        }
        // Six candidates, 122 through 127, the top of the signed range. The largest, 127, is 0x7F;
        // the bound 128 keeps the cast from wrapping to -128.
        for (int i = 122; i < 128; i++) {
            buf[220] = (byte) i;
            if (sha1_32(buf) == 475937145) break;
        }
        for (int i = -112; i < -98; i++) {
            buf[221] = (byte) i;
            if (sha1_32(buf) == 1793998916) break;
        }
        for (int i = 109; i < 128; i++) {
            buf[222] = (byte) i;
            if (sha1_32(buf) == -1311010644) break;
        }
        for (int i = 96; i < 111; i++) {
            buf[223] = (byte) i;
            if (sha1_32(buf) == -1276488635) break;
        }
        for (int i = 17; i < 30; i++) {
            buf[224] = (byte) i;
            if (sha1_32(buf) == 558553665) break;
        }
        for (int i = -53; i < -39; i++) {
            buf[225] = (byte) i;
            if (sha1_32(buf) == 463662130) break;
        }
        for (int i = -104; i < -97; i++) {
            buf[226] = (byte) i;
            if (sha1_32(buf) == 275340925) break;
        }
        for (int i = -84; i < -56; i++) {
            buf[227] = (byte) i;
            if (sha1_32(buf) == 1558160732) break;
        }
        for (int i = 8; i < 17; i++) {
            buf[228] = (byte) i;
            if (sha1_32(buf) == -624129034) break;
        }
        for (int i = -35; i < -23; i++) {
            buf[229] = (byte) i;
            if (sha1_32(buf) == -1790792832) break;
        }
        for (int i = -71; i < -51; i++) {
            buf[230] = (byte) i;
            if (sha1_32(buf) == 1687665924) break;
        }
        for (int i = -28; i < -5; i++) {
            buf[231] = (byte) i;
            if (sha1_32(buf) == -831026592) break;
        }
        // Three candidates, -15, -14 and -13, for -105800818. The fallback -13 is written as the
        // last try, so a miss never leaves buf[232] at 0.
        for (int i = -15; i < -12; i++) {
            buf[232] = (byte) i;
            if (sha1_32(buf) == -105800818) break;
        }
        for (int i = -44; i < -35; i++) {
            buf[233] = (byte) i;
            if (sha1_32(buf) == 647225852) break;
        }
        for (int i = -13; i < -1; i++) {
            buf[234] = (byte) i;
            if (sha1_32(buf) == -1304741254) break;
        }
        for (int i = 17; i < 42; i++) {
            buf[235] = (byte) i;
            if (sha1_32(buf) == 558160507) break;
        }
        for (int i = -22; i < -11; i++) {
            buf[236] = (byte) i;
            if (sha1_32(buf) == 1209202361) break;
        }
        for (int i = -50; i < -36; i++) {
            buf[237] = (byte) i;
            if (sha1_32(buf) == -107044158) break;
        }
        for (int i = 16; i < 20; i++) {
            buf[238] = (byte) i;
            if (sha1_32(buf) == 1998069717) break;
        }
        for (int i = 78; i < 104; i++) {
            buf[239] = (byte) i;
            if (sha1_32(buf) == 1004203074) break;
        }
        for (int i = 65; i < 85; i++) {
            buf[240] = (byte) i;
            if (sha1_32(buf) == 749179001) break;
        }
        // buf[241] tries 31 values, -8 through 22. 0 is the ninth candidate; its digest repeats
        // buf[240]'s target 749179001, so it cannot match -2058598252.
        for (int i = -8; i < 23; i++) {
            buf[241] = (byte) i;
            if (sha1_32(buf) == -2058598252) break;
        }
        for (int i = 106; i < 121; i++) {
            buf[242] = (byte) i;
            if (sha1_32(buf) == 1959560714) break;
        }
        for (int i = 101; i < 113; i++) {
            buf[243] = (byte) i;
            if (sha1_32(buf) == 1768579175) break;
        }
        for (int i = 7; i < 22; i++) {
            buf[244] = (byte) i;
            if (sha1_32(buf) == 642035879) break;
        }
        for (int i = -128; i < -116; i++) {
            buf[245] = (byte) i;
            if (sha1_32(buf) == 357668881) break;
        }
        for (int i = 93; i < 102; i++) {
            buf[246] = (byte) i;
            if (sha1_32(buf) == -670444662) break;
        }
        for (int i = -59; i < -52; i++) {
            buf[247] = (byte) i;
            if (sha1_32(buf) == -117481018) break;
        }
        for (int i = 14; i < 26; i++) {
            buf[248] = (byte) i;
            if (sha1_32(buf) == -2050084901) break;
        }
        for (int i = -79; i < -71; i++) {
            buf[249] = (byte) i;
            if (sha1_32(buf) == 715138497) break;
        }
        for (int i = 103; i < 128; i++) {
            buf[250] = (byte) i;
            if (sha1_32(buf) == 1302140288) break;
        }
        for (int i = 2; i < 15; i++) {
            buf[251] = (byte) i;
            if (sha1_32(buf) == 642741705) break;
        }
        for (int i = -61; i < -35; i++) {
            buf[252] = (byte) i;
            if (sha1_32(buf) == -1756977926) break;
        }
        for (int i = -25; i < -4; i++) {
            buf[253] = (byte) i;
            if (sha1_32(buf) == 211374142) break;
        }
        // Five candidates, 21 through 25. Whatever buf[254] keeps is fixed for the rest of the
        // run; no later loop writes below its own index.
        for (int i = 21; i < 26; i++) {
            buf[254] = (byte) i;
            if (sha1_32(buf) == -1680837266) break;
        }
        // buf[255] tries 19 values from -106 to -88. The index 255 has no special meaning to the
        // search: the digest always covers all 1254 bytes, wherever the current position is.
        for (int i = -106; i < -87; i++) {
            buf[255] = (byte) i;
            if (sha1_32(buf) == -2090865200) break;
        }
        // Eighteen candidates, -102 through -85, at index 256. Each call of A() runs every one of
        // these searches again, since nothing in the class keeps the finished array.
        for (int i = -102; i < -84; i++) {
            buf[256] = (byte) i;
            if (sha1_32(buf) == 1628967168) break;
        }
        for (int i = -17; i < 12; i++) {
            buf[257] = (byte) i;
            if (sha1_32(buf) == -1252122100) break;
        }
        for (int i = 102; i < 123; i++) {
            buf[258] = (byte) i;
            if (sha1_32(buf) == -206923486) break;
        }
        for (int i = -26; i < -15; i++) {
            buf[259] = (byte) i;
            if (sha1_32(buf) == -465742502) break;
        }
        for (int i = 65; i < 81; i++) {
            buf[260] = (byte) i;
            if (sha1_32(buf) == -2105102501) break;
        }
        for (int i = -59; i < -45; i++) {
            buf[261] = (byte) i;
            if (sha1_32(buf) == 683978784) break;
        }
        for (int i = -122; i < -92; i++) {
            buf[262] = (byte) i;
            if (sha1_32(buf) == -2086871032) break;
        }
        for (int i = -73; i < -59; i++) {
            buf[263] = (byte) i;
            if (sha1_32(buf) == -1717914271) break;
        }
        for (int i = 52; i < 57; i++) {
            buf[264] = (byte) i;
            if (sha1_32(buf) == -1093051187) break;
        }
        for (int i = -95; i < -75; i++) {
            buf[265] = (byte) i;
            if (sha1_32(buf) == -646992954) break;
        }
        for (int i = -118; i < -102; i++) {
            buf[266] = (byte) i;
            if (sha1_32(buf) == -245912630) break;
        }
        for (int i = 46; i < 53; i++) {
            buf[267] = (byte) i;
            if (sha1_32(buf) == 654627661) break;
        }
        for (int i = 50; i < 69; i++) {
            buf[268] = (byte) i;
            if (sha1_32(buf) == 826205859) break;
        }
        for (int i = 38; i < 58; i++) {
            buf[269] = (byte) i;
            if (sha1_32(buf) == 1684262740) break;
        }
        for (int i = 53; i < 67; i++) {
            buf[270] = (byte) i;
            if (sha1_32(buf) == -1372149153) break;
        }
        for (int i = -10; i < -1; i++) {
            buf[271] = (byte) i;
            if (sha1_32(buf) == 1539262340) break;
        }
        // buf[272] tries -128 through -121, eight values, starting at the byte minimum. A negative
        // target such as -1742561906 means the matching digest starts with a byte of 0x80 or more.
        for (int i = -128; i < -120; i++) {
            buf[272] = (byte) i;
            if (sha1_32(buf) == -1742561906) break;
        }
        for (int i = 104; i < 128; i++) {
            buf[273] = (byte) i;
            if (sha1_32(buf) == 2095395131) break;
        }
        for (int i = -80; i < -51; i++) {
            buf[274] = (byte) i;
            if (sha1_32(buf) == 1486359279) break;
        }
        for (int i = 116; i < 123; i++) {
            buf[275] = (byte) i;
            if (sha1_32(buf) == -1366445086) break;
        }
        for (int i = 27; i < 37; i++) {
            buf[276] = (byte) i;
            if (sha1_32(buf) == 892325329) break;
        }
        for (int i = -44; i < -32; i++) {
            buf[277] = (byte) i;
            if (sha1_32(buf) == -1052516199) break;
        }
        for (int i = 105; i < 128; i++) {
            buf[278] = (byte) i;
            if (sha1_32(buf) == 754929779) break;
        }
        for (int i = 121; i < 128; i++) {
            buf[279] = (byte) i;
            if (sha1_32(buf) == -1762387455) break;
        }
        for (int i = -114; i < -98; i++) {
            buf[280] = (byte) i;
            if (sha1_32(buf) == -460858860) break;
        }
        for (int i = -39; i < -16; i++) {
            buf[281] = (byte) i;
            if (sha1_32(buf) == 1266687369) break;
        }
        for (int i = -98; i < -83; i++) {
            buf[282] = (byte) i;
            if (sha1_32(buf) == 345527603) break;
        }
        for (int i = -122; i < -108; i++) {
            buf[283] = (byte) i;
            if (sha1_32(buf) == -346368531) break;
        }
        for (int i = 83; i < 94; i++) {
            buf[284] = (byte) i;
            if (sha1_32(buf) == 695900057) break;
        }
        for (int i = 57; i < 76; i++) {
            buf[285] = (byte) i;
            if (sha1_32(buf) == 400241943) break;
        }
        for (int i = 88; i < 108; i++) {
            buf[286] = (byte) i;
            if (sha1_32(buf) == 1291155677) break;
        }
        for (int i = -63; i < -47; i++) {
            buf[287] = (byte) i;
            if (sha1_32(buf) == -1604896047) break;
        }
        for (int i = 85; i < 100; i++) {
            buf[288] = (byte) i;
            if (sha1_32(buf) == 661879388) break;
        }
        for (int i = -2; i < 14; i++) {
            buf[289] = (byte) i;
            if (sha1_32(buf) == -680037187) break;
        }
        for (int i = -31; i < -14; i++) {
            buf[290] = (byte) i;
            if (sha1_32(buf) == -1536270912) break;
        }
        for (int i = 28; i < 46; i++) {
            buf[291] = (byte) i;
            if (sha1_32(buf) == -310236094) break;
        }
        for (int i = -124; i < -107; i++) {
            buf[292] = (byte) i;
            if (sha1_32(buf) == 1978875401) break;
        }
        for (int i = 41; i < 64; i++) {
            buf[293] = (byte) i;
            if (sha1_32(buf) == 425839149) break;
        }
        for (int i = -56; i < -39; i++) {
            buf[294] = (byte) i;
            if (sha1_32(buf) == -548586131) break;
        }
        for (int i = 24; i < 36; i++) {
            buf[295] = (byte) i;
            if (sha1_32(buf) == -826891626) break;
        }
        for (int i = -110; i < -99; i++) {
            buf[296] = (byte) i;
            if (sha1_32(buf) == 609761383) break;
        }
        for (int i = 34; i < 54; i++) {
            buf[297] = (byte) i;
            if (sha1_32(buf) == 1056640127) break;
        }
        for (int i = 57; i < 81; i++) {
            buf[298] = (byte) i;
            if (sha1_32(buf) == -2118591715) break;
        }
        for (int i = -61; i < -33; i++) {
            buf[299] = (byte) i;
            if (sha1_32(buf) == 206064671) break;
        }
        for (int i = 12; i < 37; i++) {
            buf[300] = (byte) i;
            if (sha1_32(buf) == 392329495) break;
        }
        for (int i = -117; i < -89; i++) {
            buf[301] = (byte) i;
            if (sha1_32(buf) == -1057160722) break;
        }
        // Two values, -128 and -127, for -1402922889. At most two digests are spent, and a miss
        // leaves -127.
        for (int i = -128; i < -126; i++) {
            buf[302] = (byte) i;
            if (sha1_32(buf) == -1402922889) break;
        }
        for (int i = -72; i < -54; i++) {
            buf[303] = (byte) i;
            if (sha1_32(buf) == -266106630) break;
        }
        for (int i = 14; i < 21; i++) {
            buf[304] = (byte) i;
            if (sha1_32(buf) == -1494820690) break;
        }
        for (int i = -87; i < -73; i++) {
            buf[305] = (byte) i;
            if (sha1_32(buf) == -1579596691) break;
        }
        for (int i = -56; i < -32; i++) {
            buf[306] = (byte) i;
            if (sha1_32(buf) == 1063385208) break;
        }
        for (int i = 71; i < 87; i++) {
            buf[307] = (byte) i;
            if (sha1_32(buf) == -440934234) break;
        }
        // Two candidates, 25 and 26. The same first-match rule applies: 25 wins if it gives
        // -1230195283, even if 26 would also give it.
        for (int i = 25; i < 27; i++) {
            buf[308] = (byte) i;
            if (sha1_32(buf) == -1230195283) break;
        }
        for (int i = -113; i < -94; i++) {
            buf[309] = (byte) i;
            if (sha1_32(buf) == -591700049) break;
        }
        for (int i = 4; i < 14; i++) {
            buf[310] = (byte) i;
            if (sha1_32(buf) == -1036263612) break;
        }
        for (int i = -121; i < -104; i++) {
            buf[311] = (byte) i;
            if (sha1_32(buf) == -762513073) break;
        }
        for (int i = -103; i < -81; i++) {
            buf[312] = (byte) i;
            if (sha1_32(buf) == -485369395) break;
        }
        for (int i = -127; i < -115; i++) {
            buf[313] = (byte) i;
            if (sha1_32(buf) == 490670512) break;
        }
        for (int i = -37; i < -21; i++) {
            buf[314] = (byte) i;
            if (sha1_32(buf) == 437074343) break;
        }
        for (int i = -61; i < -55; i++) {
            buf[315] = (byte) i;
            if (sha1_32(buf) == 1521182718) break;
        }
        for (int i = -125; i < -109; i++) {
            buf[316] = (byte) i;
            if (sha1_32(buf) == -1708455092) break;
        }
        for (int i = -113; i < -94; i++) {
            buf[317] = (byte) i;
            if (sha1_32(buf) == 1879592440) break;
        }
        for (int i = 81; i < 100; i++) {
            buf[318] = (byte) i;
            if (sha1_32(buf) == -1678042235) break;
        }
        // The range holds one value, -128, so buf[319] ends as -128 whether or not the digest
        // prefix equals 1710604356. The comparison only decides whether the loop leaves through
        // break or by reaching its bound; the stored byte is the same either way.
        for (int i = -128; i < -127; i++) {
            buf[319] = (byte) i;
            if (sha1_32(buf) == 1710604356) break;
        }
        // buf[320] tries -8 through 7, 16 values, with 0 ninth. Setting 0 reproduces 1710604356,
        // the target of the single-value step for buf[319], so it is passed over here as well.
        for (int i = -8; i < 8; i++) {
            buf[320] = (byte) i;
            if (sha1_32(buf) == 427397698) break;
        }
        for (int i = 93; i < 108; i++) {
            buf[321] = (byte) i;
            if (sha1_32(buf) == 1869570519) break;
        }
        for (int i = 51; i < 66; i++) {
            buf[322] = (byte) i;
            if (sha1_32(buf) == -1050834151) break;
        }
        for (int i = -128; i < -110; i++) {
            buf[323] = (byte) i;
            if (sha1_32(buf) == -1028147617) break;
        }
        for (int i = -40; i < -27; i++) {
            buf[324] = (byte) i;
            if (sha1_32(buf) == -173571724) break;
        }
        for (int i = -83; i < -76; i++) {
            buf[325] = (byte) i;
            if (sha1_32(buf) == 1613605421) break;
        }
        for (int i = 50; i < 66; i++) {
            buf[326] = (byte) i;
            if (sha1_32(buf) == -1671458591) break;
        }
        for (int i = 44; i < 61; i++) {
            buf[327] = (byte) i;
            if (sha1_32(buf) == -1047644553) break;
        }
        for (int i = -51; i < -34; i++) {
            buf[328] = (byte) i;
            if (sha1_32(buf) == 2125440967) break;
        }
        for (int i = -21; i < -2; i++) {
            buf[329] = (byte) i;
            if (sha1_32(buf) == -599219815) break;
        }
        for (int i = 33; i < 45; i++) {
            buf[330] = (byte) i;
            if (sha1_32(buf) == -1613970660) break;
        }
        for (int i = 55; i < 71; i++) {
            buf[331] = (byte) i;
            if (sha1_32(buf) == 480464855) break;
        }
        for (int i = 17; i < 26; i++) {
            buf[332] = (byte) i;
            if (sha1_32(buf) == 515478789) break;
        }
        for (int i = -121; i < -109; i++) {
            buf[333] = (byte) i;
            if (sha1_32(buf) == -768962720) break;
        }
        for (int i = -1; i < 18; i++) {
            buf[334] = (byte) i;
            if (sha1_32(buf) == 419345777) break;
        }
        for (int i = -66; i < -55; i++) {
            buf[335] = (byte) i;
            if (sha1_32(buf) == 1769768481) break;
        }
        for (int i = 113; i < 128; i++) {
            buf[336] = (byte) i;
            if (sha1_32(buf) == 1625158548) break;
        }
        for (int i = -75; i < -54; i++) {
            buf[337] = (byte) i;
            if (sha1_32(buf) == 1804646871) break;
        }
        for (int i = -58; i < -51; i++) {
            buf[338] = (byte) i;
            if (sha1_32(buf) == -805740463) break;
        }
        for (int i = 91; i < 115; i++) {
            buf[339] = (byte) i;
            if (sha1_32(buf) == -1391317087) break;
        }
        for (int i = -113; i < -101; i++) {
            buf[340] = (byte) i;
            if (sha1_32(buf) == 2101372132) break;
        }
        for (int i = -48; i < -40; i++) {
            buf[341] = (byte) i;
            if (sha1_32(buf) == 1936048734) break;
        }
        for (int i = 50; i < 72; i++) {
            buf[342] = (byte) i;
            if (sha1_32(buf) == 400473271) break;
        }
        for (int i = -57; i < -37; i++) {
            buf[343] = (byte) i;
            if (sha1_32(buf) == -1598620932) break;
        }
        for (int i = -108; i < -93; i++) {
            buf[344] = (byte) i;
            if (sha1_32(buf) == -1781716003) break;
        }
        for (int i = 30; i < 37; i++) {
            buf[345] = (byte) i;
            if (sha1_32(buf) == -1624519115) break;
        }
        for (int i = -82; i < -55; i++) {
            buf[346] = (byte) i;
            if (sha1_32(buf) == -1162073019) break;
        }
        for (int i = -42; i < -17; i++) {
            buf[347] = (byte) i;
            if (sha1_32(buf) == 801482294) break;
        }
        for (int i = -103; i < -87; i++) {
            buf[348] = (byte) i;
            if (sha1_32(buf) == -702998377) break;
        }
        for (int i = -121; i < -101; i++) {
            buf[349] = (byte) i;
            if (sha1_32(buf) == 1883306404) break;
        }
        // Five candidates, -128 through -124. The loop bounds are ints compared before each cast,
        // so the test i < -123 is done on int values and the store sees only -128 to -124.
        for (int i = -128; i < -123; i++) {
            buf[350] = (byte) i;
            if (sha1_32(buf) == -276809041) break;
        }
        for (int i = -117; i < -108; i++) {
            buf[351] = (byte) i;
            if (sha1_32(buf) == -1757738126) break;
        }
        for (int i = -86; i < -66; i++) {
            buf[352] = (byte) i;
            if (sha1_32(buf) == 868267959) break;
        }
        for (int i = -53; i < -32; i++) {
            buf[353] = (byte) i;
            if (sha1_32(buf) == 494027453) break;
        }
        for (int i = -85; i < -61; i++) {
            buf[354] = (byte) i;
            if (sha1_32(buf) == -1215930009) break;
        }
        for (int i = 26; i < 33; i++) {
            buf[355] = (byte) i;
            if (sha1_32(buf) == 72640060) break;
        }
        for (int i = -122; i < -111; i++) {
            buf[356] = (byte) i;
            if (sha1_32(buf) == 1597730338) break;
        }
        for (int i = 50; i < 62; i++) {
            buf[357] = (byte) i;
            if (sha1_32(buf) == -3872266) break;
        }
        for (int i = 61; i < 89; i++) {
            buf[358] = (byte) i;
            if (sha1_32(buf) == -990862765) break;
        }
        for (int i = -128; i < -112; i++) {
            buf[359] = (byte) i;
            if (sha1_32(buf) == -1341119578) break;
        }
        for (int i = 101; i < 122; i++) {
            buf[360] = (byte) i;
            if (sha1_32(buf) == 2047118310) break;
        }
        for (int i = -9; i < 11; i++) {
            buf[361] = (byte) i;
            if (sha1_32(buf) == -884296080) break;
        }
        for (int i = -128; i < -104; i++) {
            buf[362] = (byte) i;
            if (sha1_32(buf) == -1691872791) break;
        }
        for (int i = 18; i < 29; i++) {
            buf[363] = (byte) i;
            if (sha1_32(buf) == 163317732) break;
        }
        for (int i = 97; i < 124; i++) {
            buf[364] = (byte) i;
            if (sha1_32(buf) == 1431227341) break;
        }
        for (int i = -10; i < 4; i++) {
            buf[365] = (byte) i;
            if (sha1_32(buf) == -221643036) break;
        }
        for (int i = 4; i < 32; i++) {
            buf[366] = (byte) i;
            if (sha1_32(buf) == 1616409086) break;
        }
        for (int i = -12; i < 3; i++) {
            buf[367] = (byte) i;
            if (sha1_32(buf) == -1962099158) break;
        }
        for (int i = 57; i < 79; i++) {
            buf[368] = (byte) i;
            if (sha1_32(buf) == -654264255) break;
        }
        for (int i = 7; i < 20; i++) {
            buf[369] = (byte) i;
            if (sha1_32(buf) == 81355056) break;
        }
        for (int i = -37; i < -21; i++) {
            buf[370] = (byte) i;
            if (sha1_32(buf) == 282981344) break;
        }
        for (int i = 31; i < 50; i++) {
            buf[371] = (byte) i;
            if (sha1_32(buf) == -105880632) break;
        }
        for (int i = 19; i < 42; i++) {
            buf[372] = (byte) i;
            if (sha1_32(buf) == -115122992) break;
        }
        for (int i = -41; i < -24; i++) {
            buf[373] = (byte) i;
            if (sha1_32(buf) == 1701200958) break;
        }
        for (int i = 29; i < 39; i++) {
            buf[374] = (byte) i;
            if (sha1_32(buf) == -367440539) break;
        }
        for (int i = -47; i < -38; i++) {
            buf[375] = (byte) i;
            if (sha1_32(buf) == -1258693883) break;
        }
        for (int i = -22; i < -1; i++) {
            buf[376] = (byte) i;
            if (sha1_32(buf) == 492149505) break;
        }
        for (int i = -120; i < -105; i++) {
            buf[377] = (byte) i;
            if (sha1_32(buf) == 682424394) break;
        }
        for (int i = 108; i < 121; i++) {
            buf[378] = (byte) i;
            if (sha1_32(buf) == -228434564) break;
        }
        for (int i = -93; i < -68; i++) {
            buf[379] = (byte) i;
            if (sha1_32(buf) == -1428918897) break;
        }
        for (int i = 83; i < 91; i++) {
            buf[380] = (byte) i;
            if (sha1_32(buf) == 1989929125) break;
        }
        for (int i = -55; i < -36; i++) {
            buf[381] = (byte) i;
            if (sha1_32(buf) == -1524795837) break;
        }
        for (int i = -21; i < -5; i++) {
            buf[382] = (byte) i;
            if (sha1_32(buf) == 1653275835) break;
        }
        for (int i = -128; i < -111; i++) {
            buf[383] = (byte) i;
            if (sha1_32(buf) == 1976564977) break;
        }
        for (int i = 109; i < 128; i++) {
            buf[384] = (byte) i;
            if (sha1_32(buf) == -874683041) break;
        }
        for (int i = 2; i < 11; i++) {
            buf[385] = (byte) i;
            if (sha1_32(buf) == -131208042) break;
        }
        for (int i = 59; i < 79; i++) {
            buf[386] = (byte) i;
            if (sha1_32(buf) == -1216837884) break;
        }
        for (int i = 62; i < 79; i++) {
            buf[387] = (byte) i;
            if (sha1_32(buf) == -66941398) break;
        }
        for (int i = -107; i < -93; i++) {
            buf[388] = (byte) i;
            if (sha1_32(buf) == 852786220) break;
        }
        for (int i = 93; i < 113; i++) {
            buf[389] = (byte) i;
            if (sha1_32(buf) == -1357170445) break;
        }
        for (int i = -1; i < 18; i++) {
            buf[390] = (byte) i;
            if (sha1_32(buf) == 1246995479) break;
        }
        for (int i = 76; i < 104; i++) {
            buf[391] = (byte) i;
            if (sha1_32(buf) == 823500444) break;
        }
        for (int i = 58; i < 74; i++) {
            buf[392] = (byte) i;
            if (sha1_32(buf) == 933699865) break;
        }
        // buf[393] tries -93 through -89, five values, looking for 1941669029. A full miss leaves
        // -89 and costs five digests.
        for (int i = -93; i < -88; i++) {
            buf[393] = (byte) i;
            if (sha1_32(buf) == 1941669029) break;
        }
        for (int i = -28; i < -8; i++) {
            buf[394] = (byte) i;
            if (sha1_32(buf) == 1689788386) break;
        }
        for (int i = 69; i < 78; i++) {
            buf[395] = (byte) i;
            if (sha1_32(buf) == 1527753987) break;
        }
        for (int i = -48; i < -41; i++) {
            buf[396] = (byte) i;
            if (sha1_32(buf) == 1273770199) break;
        }
        for (int i = -123; i < -101; i++) {
            buf[397] = (byte) i;
            if (sha1_32(buf) == -1377550549) break;
        }
        for (int i = -122; i < -106; i++) {
            buf[398] = (byte) i;
            if (sha1_32(buf) == -1449447684) break;
        }
        for (int i = -49; i < -35; i++) {
            buf[399] = (byte) i;
            if (sha1_32(buf) == -898852435) break;
        }
        for (int i = -112; i < -83; i++) {
            buf[400] = (byte) i;
            if (sha1_32(buf) == -1908464082) break;
        }
        for (int i = 65; i < 84; i++) {
            buf[401] = (byte) i;
            if (sha1_32(buf) == 554042146) break;
        }
        for (int i = 116; i < 128; i++) {
            buf[402] = (byte) i;
            if (sha1_32(buf) == -1515249748) break;
        }
        for (int i = -7; i < 19; i++) {
            buf[403] = (byte) i;
            if (sha1_32(buf) == -72071864) break;
        }
        for (int i = -7; i < 14; i++) {
            buf[404] = (byte) i;
            if (sha1_32(buf) == -1841741521) break;
        }
        for (int i = 71; i < 81; i++) {
            buf[405] = (byte) i;
            if (sha1_32(buf) == 523403521) break;
        }
        for (int i = -10; i < 15; i++) {
            buf[406] = (byte) i;
            if (sha1_32(buf) == 1310140558) break;
        }
        for (int i = -118; i < -104; i++) {
            buf[407] = (byte) i;
            if (sha1_32(buf) == -634919840) break;
        }
        for (int i = -114; i < -93; i++) {
            buf[408] = (byte) i;
            if (sha1_32(buf) == -151055263) break;
        }
        for (int i = -35; i < -12; i++) {
            buf[409] = (byte) i;
            if (sha1_32(buf) == 814954634) break;
        }
        for (int i = -3; i < 19; i++) {
            buf[410] = (byte) i;
            if (sha1_32(buf) == -263655972) break;
        }
        for (int i = -47; i < -29; i++) {
            buf[411] = (byte) i;
            if (sha1_32(buf) == 130264605) break;
        }
        for (int i = -118; i < -89; i++) {
            buf[412] = (byte) i;
            if (sha1_32(buf) == 1628371393) break;
        }
        for (int i = -103; i < -95; i++) {
            buf[413] = (byte) i;
            if (sha1_32(buf) == 294280931) break;
        }
        for (int i = -17; i < -1; i++) {
            buf[414] = (byte) i;
            if (sha1_32(buf) == -1655223197) break;
        }
        // One candidate only, -107. buf[415] ends as -107 after a single digest, whether or not
        // the prefix equals -1027594221. The break here changes nothing, because the loop would
        // stop at its bound anyway.
        for (int i = -107; i < -106; i++) {
            buf[415] = (byte) i;
            if (sha1_32(buf) == -1027594221) break;
        }
        for (int i = 12; i < 25; i++) {
            buf[416] = (byte) i;
            if (sha1_32(buf) == 149405612) break;
        }
        for (int i = -81; i < -53; i++) {
            buf[417] = (byte) i;
            if (sha1_32(buf) == 1585621521) break;
        }
        for (int i = 100; i < 127; i++) {
            buf[418] = (byte) i;
            if (sha1_32(buf) == 439759042) break;
        }
        for (int i = 51; i < 70; i++) {
            buf[419] = (byte) i;
            if (sha1_32(buf) == 2122760493) break;
        }
        for (int i = -26; i < -10; i++) {
            buf[420] = (byte) i;
            if (sha1_32(buf) == 1899569299) break;
        }
        for (int i = -82; i < -67; i++) {
            buf[421] = (byte) i;
            if (sha1_32(buf) == -1330077109) break;
        }
        for (int i = -42; i < -23; i++) {
            buf[422] = (byte) i;
            if (sha1_32(buf) == 1426513329) break;
        }
        for (int i = -6; i < 15; i++) {
            buf[423] = (byte) i;
            if (sha1_32(buf) == 1145724114) break;
        }
        for (int i = -2; i < 13; i++) {
            buf[424] = (byte) i;
            if (sha1_32(buf) == 1469314622) break;
        }
        for (int i = -16; i < 1; i++) {
            buf[425] = (byte) i;
            if (sha1_32(buf) == 844699312) break;
        }
        for (int i = -25; i < -10; i++) {
            buf[426] = (byte) i;
            if (sha1_32(buf) == 1752287256) break;
        }
        for (int i = 104; i < 128; i++) {
            buf[427] = (byte) i;
            if (sha1_32(buf) == -495800966) break;
        }
        for (int i = -125; i < -115; i++) {
            buf[428] = (byte) i;
            if (sha1_32(buf) == -905972666) break;
        }
        for (int i = -80; i < -60; i++) {
            buf[429] = (byte) i;
            if (sha1_32(buf) == -2007649083) break;
        }
        // buf[430] tries -92 through -86, seven values. Each step hashes after every single write,
        // so the number of digests equals the number of candidates tried, not the number of bytes
        // changed.
        for (int i = -92; i < -85; i++) {
            buf[430] = (byte) i;
            if (sha1_32(buf) == -504914552) break;
        }
        for (int i = -20; i < -1; i++) {
            buf[431] = (byte) i;
            if (sha1_32(buf) == 1307246028) break;
        }
        for (int i = 5; i < 34; i++) {
            buf[432] = (byte) i;
            if (sha1_32(buf) == -1684223991) break;
        }
        for (int i = 41; i < 47; i++) {
            buf[433] = (byte) i;
            if (sha1_32(buf) == -1729903381) break;
        }
        for (int i = 11; i < 38; i++) {
            buf[434] = (byte) i;
            if (sha1_32(buf) == -1877308462) break;
        }
        for (int i = -4; i < 21; i++) {
            buf[435] = (byte) i;
            if (sha1_32(buf) == -1159451052) break;
        }
        for (int i = 3; i < 17; i++) {
            buf[436] = (byte) i;
            if (sha1_32(buf) == -1203806144) break;
        }
        for (int i = -8; i < 3; i++) {
            buf[437] = (byte) i;
            if (sha1_32(buf) == 672003623) break;
        }
        for (int i = 2; i < 18; i++) {
            buf[438] = (byte) i;
            if (sha1_32(buf) == 1878054839) break;
        }
        for (int i = -19; i < 4; i++) {
            buf[439] = (byte) i;
            if (sha1_32(buf) == 729903126) break;
        }
        for (int i = -127; i < -122; i++) {
            buf[440] = (byte) i;
            if (sha1_32(buf) == 1774001427) break;
        }
        for (int i = 84; i < 110; i++) {
            buf[441] = (byte) i;
            if (sha1_32(buf) == -1892130754) break;
        }
        for (int i = 43; i < 65; i++) {
            buf[442] = (byte) i;
            if (sha1_32(buf) == 996539237) break;
        }
        for (int i = -124; i < -114; i++) {
            buf[443] = (byte) i;
            if (sha1_32(buf) == 1332277778) break;
        }
        for (int i = 105; i < 128; i++) {
            buf[444] = (byte) i;
            if (sha1_32(buf) == -1222187881) break;
        }
        // Seven candidates, -120 through -114. A step that matches early, say on -120, spends one
        // digest; a miss spends seven.
        for (int i = -120; i < -113; i++) {
            buf[445] = (byte) i;
            if (sha1_32(buf) == -2064692727) break;
        }
        for (int i = 40; i < 64; i++) {
            buf[446] = (byte) i;
            if (sha1_32(buf) == -92804309) break;
        }
        for (int i = 68; i < 85; i++) {
            buf[447] = (byte) i;
            if (sha1_32(buf) == -89125250) break;
        }
        for (int i = 99; i < 119; i++) {
            buf[448] = (byte) i;
            if (sha1_32(buf) == -1195814371) break;
        }
        for (int i = -91; i < -81; i++) {
            buf[449] = (byte) i;
            if (sha1_32(buf) == -207455669) break;
        }
        for (int i = -40; i < -18; i++) {
            buf[450] = (byte) i;
            if (sha1_32(buf) == -2050417587) break;
        }
        for (int i = -45; i < -30; i++) {
            buf[451] = (byte) i;
            if (sha1_32(buf) == 1884964190) break;
        }
        for (int i = -42; i < -16; i++) {
            buf[452] = (byte) i;
            if (sha1_32(buf) == -1124491562) break;
        }
        for (int i = -44; i < -36; i++) {
            buf[453] = (byte) i;
            if (sha1_32(buf) == 1917974916) break;
        }
        for (int i = 50; i < 60; i++) {
            buf[454] = (byte) i;
            if (sha1_32(buf) == -2014699381) break;
        }
        for (int i = -45; i < -33; i++) {
            buf[455] = (byte) i;
            if (sha1_32(buf) == 2068263267) break;
        }
        for (int i = 57; i < 82; i++) {
            buf[456] = (byte) i;
            if (sha1_32(buf) == -2058799783) break;
        }
        for (int i = -24; i < 3; i++) {
            buf[457] = (byte) i;
            if (sha1_32(buf) == 1019844094) break;
        }
        for (int i = 82; i < 103; i++) {
            buf[458] = (byte) i;
            if (sha1_32(buf) == 1473667755) break;
        }
        // buf[459] tries 122 through 125, four values, for 1217533849. The bound 126 stops short
        // of 127, so 127 is never tried at this index.
        for (int i = 122; i < 126; i++) {
            buf[459] = (byte) i;
            if (sha1_32(buf) == 1217533849) break;
        }
        for (int i = -102; i < -86; i++) {
            buf[460] = (byte) i;
            if (sha1_32(buf) == -1986027148) break;
        }
        for (int i = 12; i < 23; i++) {
            buf[461] = (byte) i;
            if (sha1_32(buf) == -101501408) break;
        }
        for (int i = -128; i < -117; i++) {
            buf[462] = (byte) i;
            if (sha1_32(buf) == 1291474658) break;
        }
        for (int i = -97; i < -83; i++) {
            buf[463] = (byte) i;
            if (sha1_32(buf) == -2106298413) break;
        }
        for (int i = 14; i < 24; i++) {
            buf[464] = (byte) i;
            if (sha1_32(buf) == -349817447) break;
        }
        for (int i = 86; i < 101; i++) {
            buf[465] = (byte) i;
            if (sha1_32(buf) == -2066565518) break;
        }
        for (int i = 106; i < 120; i++) {
            buf[466] = (byte) i;
            if (sha1_32(buf) == -1340359186) break;
        }
        for (int i = 92; i < 107; i++) {
            buf[467] = (byte) i;
            if (sha1_32(buf) == 366331347) break;
        }
        for (int i = 108; i < 124; i++) {
            buf[468] = (byte) i;
            if (sha1_32(buf) == -2041927393) break;
        }
        for (int i = -101; i < -79; i++) {
            buf[469] = (byte) i;
            if (sha1_32(buf) == 869785968) break;
        }
        for (int i = 107; i < 120; i++) {
            buf[470] = (byte) i;
            if (sha1_32(buf) == -1454523184) break;
        }
        for (int i = -99; i < -76; i++) {
            buf[471] = (byte) i;
            if (sha1_32(buf) == 1596104445) break;
        }
        for (int i = 25; i < 42; i++) {
            buf[472] = (byte) i;
            if (sha1_32(buf) == 1307547768) break;
        }
        for (int i = 71; i < 83; i++) {
            buf[473] = (byte) i;
            if (sha1_32(buf) == -596612896) break;
        }
        for (int i = -128; i < -116; i++) {
            buf[474] = (byte) i;
            if (sha1_32(buf) == -2094058751) break;
        }
        for (int i = 68; i < 93; i++) {
            buf[475] = (byte) i;
            if (sha1_32(buf) == -1636926805) break;
        }
        for (int i = 88; i < 109; i++) {
            buf[476] = (byte) i;
            if (sha1_32(buf) == 992949103) break;
        }
        for (int i = 97; i < 111; i++) {
            buf[477] = (byte) i;
            if (sha1_32(buf) == -1541033529) break;
        }
        for (int i = 97; i < 120; i++) {
            buf[478] = (byte) i;
            if (sha1_32(buf) == -1170725506) break;
        }
        for (int i = -36; i < -21; i++) {
            buf[479] = (byte) i;
            if (sha1_32(buf) == 573827994) break;
        }
        for (int i = -66; i < -39; i++) {
            buf[480] = (byte) i;
            if (sha1_32(buf) == 898711029) break;
        }
        // Four values, 118 through 121, for buf[481]. All previous targets must already have
        // matched for this prefix to be reachable; if they had not, every later search would most
        // likely fall back.
        for (int i = 118; i < 122; i++) {
            buf[481] = (byte) i;
            if (sha1_32(buf) == -148381906) break;
        }
        for (int i = 97; i < 119; i++) {
            buf[482] = (byte) i;
            if (sha1_32(buf) == 433383400) break;
        }
        for (int i = -69; i < -59; i++) {
            buf[483] = (byte) i;
            if (sha1_32(buf) == 817427939) break;
        }
        for (int i = 121; i < 128; i++) {
            buf[484] = (byte) i;
            if (sha1_32(buf) == -1689644765) break;
        }
        for (int i = -91; i < -81; i++) {
            buf[485] = (byte) i;
            if (sha1_32(buf) == -964868578) break;
        }
        for (int i = -126; i < -107; i++) {
            buf[486] = (byte) i;
            if (sha1_32(buf) == 1508731435) break;
        }
        for (int i = -91; i < -74; i++) {
            buf[487] = (byte) i;
            if (sha1_32(buf) == -1562390461) break;
        }
        for (int i = -96; i < -85; i++) {
            buf[488] = (byte) i;
            if (sha1_32(buf) == -484414634) break;
        }
        for (int i = 30; i < 44; i++) {
            buf[489] = (byte) i;
            if (sha1_32(buf) == 497478171) break;
        }
        for (int i = -31; i < -3; i++) {
            buf[490] = (byte) i;
            if (sha1_32(buf) == -2093324299) break;
        }
        for (int i = -117; i < -94; i++) {
            buf[491] = (byte) i;
            if (sha1_32(buf) == 2026933711) break;
        }
        for (int i = 65; i < 83; i++) {
            buf[492] = (byte) i;
            if (sha1_32(buf) == -2050595321) break;
        }
        for (int i = 25; i < 43; i++) {
            buf[493] = (byte) i;
            if (sha1_32(buf) == 72191773) break;
        }
        for (int i = -43; i < -38; i++) {
            buf[494] = (byte) i;
            if (sha1_32(buf) == 925192092) break;
        }
        for (int i = 90; i < 107; i++) {
            buf[495] = (byte) i;
            if (sha1_32(buf) == 1799758219) break;
        }
        for (int i = 87; i < 111; i++) {
            buf[496] = (byte) i;
            if (sha1_32(buf) == 1505167378) break;
        }
        for (int i = -98; i < -79; i++) {
            buf[497] = (byte) i;
            if (sha1_32(buf) == -1381408293) break;
        }
        for (int i = 31; i < 48; i++) {
            buf[498] = (byte) i;
            if (sha1_32(buf) == -1800144003) break;
        }
        for (int i = 15; i < 35; i++) {
            buf[499] = (byte) i;
            if (sha1_32(buf) == 1144532710) break;
        }
        for (int i = -39; i < -13; i++) {
            buf[500] = (byte) i;
            if (sha1_32(buf) == 1859906414) break;
        }
        for (int i = -95; i < -74; i++) {
            buf[501] = (byte) i;
            if (sha1_32(buf) == 609020962) break;
        }
        for (int i = 30; i < 40; i++) {
            buf[502] = (byte) i;
            if (sha1_32(buf) == -15001955) break;
        }
        for (int i = -58; i < -45; i++) {
            buf[503] = (byte) i;
            if (sha1_32(buf) == 1819533188) break;
        }
        for (int i = -120; i < -105; i++) {
            buf[504] = (byte) i;
            if (sha1_32(buf) == 676971347) break;
        }
        for (int i = 15; i < 31; i++) {
            buf[505] = (byte) i;
            if (sha1_32(buf) == -162790734) break;
        }
        for (int i = 11; i < 19; i++) {
            buf[506] = (byte) i;
            if (sha1_32(buf) == -977151035) break;
        }
        for (int i = 22; i < 32; i++) {
            buf[507] = (byte) i;
            if (sha1_32(buf) == -1380452022) break;
        }
        for (int i = 21; i < 30; i++) {
            buf[508] = (byte) i;
            if (sha1_32(buf) == -287020078) break;
        }
        for (int i = 88; i < 104; i++) {
            buf[509] = (byte) i;
            if (sha1_32(buf) == 804158645) break;
        }
        // buf[510] tries 20 values, 36 through 55. A candidate matches only when the whole-array
        // prefix equals -739503060, so the choice depends on the entire array, not just on this
        // byte.
        for (int i = 36; i < 56; i++) {
            buf[510] = (byte) i;
            if (sha1_32(buf) == -739503060) break;
        }
        for (int i = -85; i < -70; i++) {
            buf[511] = (byte) i;
            if (sha1_32(buf) == 1671509051) break;
        }
        // Twenty-seven candidates, 49 through 75, for buf[512]. At this point 512 bytes are
        // settled and 742 are still 0.
        for (int i = 49; i < 76; i++) {
            buf[512] = (byte) i;
            if (sha1_32(buf) == -13663272) break;
        }
        for (int i = 41; i < 53; i++) {
            buf[513] = (byte) i;
            if (sha1_32(buf) == 562720205) break;
        }
        for (int i = -7; i < 17; i++) {
            buf[514] = (byte) i;
            if (sha1_32(buf) == -1332097573) break;
        }
        for (int i = -35; i < -8; i++) {
            buf[515] = (byte) i;
            if (sha1_32(buf) == 2104487291) break;
        }
        for (int i = -85; i < -68; i++) {
            buf[516] = (byte) i;
            if (sha1_32(buf) == 1265552949) break;
        }
        for (int i = 35; i < 53; i++) {
            buf[517] = (byte) i;
            if (sha1_32(buf) == 2025913059) break;
        }
        for (int i = -55; i < -36; i++) {
            buf[518] = (byte) i;
            if (sha1_32(buf) == 1607652104) break;
        }
        for (int i = 9; i < 23; i++) {
            buf[519] = (byte) i;
            if (sha1_32(buf) == -1600594793) break;
        }
        // buf[520] tries 54 through 58, five values. The loop's i is declared anew in each for
        // statement, so no counter carries over from one step to the next.
        for (int i = 54; i < 59; i++) {
            buf[520] = (byte) i;
            if (sha1_32(buf) == 1171550351) break;
        }
        for (int i = 78; i < 90; i++) {
            buf[521] = (byte) i;
            if (sha1_32(buf) == -347947169) break;
        }
        for (int i = 99; i < 121; i++) {
            buf[522] = (byte) i;
            if (sha1_32(buf) == -2106425804) break;
        }
        for (int i = -27; i < -2; i++) {
            buf[523] = (byte) i;
            if (sha1_32(buf) == 1296944554) break;
        }
        for (int i = -87; i < -78; i++) {
            buf[524] = (byte) i;
            if (sha1_32(buf) == 1497169680) break;
        }
        for (int i = 56; i < 66; i++) {
            buf[525] = (byte) i;
            if (sha1_32(buf) == -177568775) break;
        }
        for (int i = -108; i < -87; i++) {
            buf[526] = (byte) i;
            if (sha1_32(buf) == -845558171) break;
        }
        for (int i = -128; i < -117; i++) {
            buf[527] = (byte) i;
            if (sha1_32(buf) == 1910125701) break;
        }
        for (int i = -128; i < -118; i++) {
            buf[528] = (byte) i;
            if (sha1_32(buf) == 1603897704) break;
        }
        for (int i = -17; i < 4; i++) {
            buf[529] = (byte) i;
            if (sha1_32(buf) == -1135039969) break;
        }
        for (int i = 107; i < 113; i++) {
            buf[530] = (byte) i;
            if (sha1_32(buf) == 978707934) break;
        }
        for (int i = -126; i < -104; i++) {
            buf[531] = (byte) i;
            if (sha1_32(buf) == 702624415) break;
        }
        for (int i = -83; i < -67; i++) {
            buf[532] = (byte) i;
            if (sha1_32(buf) == -53675899) break;
        }
        for (int i = -127; i < -97; i++) {
            buf[533] = (byte) i;
            if (sha1_32(buf) == 166024468) break;
        }
        for (int i = 12; i < 29; i++) {
            buf[534] = (byte) i;
            if (sha1_32(buf) == 890822698) break;
        }
        for (int i = 111; i < 116; i++) {
            buf[535] = (byte) i;
            if (sha1_32(buf) == -394093942) break;
        }
        // Four candidates, -55 through -52. With a 32-bit comparison and a small range, the chance
        // that a wrong candidate shares the target's prefix is tiny, about four in four billion
        // here.
        for (int i = -55; i < -51; i++) {
            buf[536] = (byte) i;
            if (sha1_32(buf) == 1646455159) break;
        }
        for (int i = 18; i < 38; i++) {
            buf[537] = (byte) i;
            if (sha1_32(buf) == -80600574) break;
        }
        for (int i = -88; i < -68; i++) {
            buf[538] = (byte) i;
            if (sha1_32(buf) == -2047191665) break;
        }
        for (int i = -60; i < -38; i++) {
            buf[539] = (byte) i;
            if (sha1_32(buf) == -1283617563) break;
        }
        for (int i = 110; i < 124; i++) {
            buf[540] = (byte) i;
            if (sha1_32(buf) == -2071245852) break;
        }
        for (int i = 47; i < 62; i++) {
            buf[541] = (byte) i;
            if (sha1_32(buf) == 533577798) break;
        }
        for (int i = -111; i < -106; i++) {
            buf[542] = (byte) i;
            if (sha1_32(buf) == 1204118496) break;
        }
        for (int i = -115; i < -93; i++) {
            buf[543] = (byte) i;
            if (sha1_32(buf) == -1848890502) break;
        }
        for (int i = -26; i < -9; i++) {
            buf[544] = (byte) i;
            if (sha1_32(buf) == 1716612633) break;
        }
        // Three values, -10, -9 and -8, for buf[545]. A miss leaves -8; a hit leaves whichever
        // value gave 607037253 first.
        for (int i = -10; i < -7; i++) {
            buf[545] = (byte) i;
            if (sha1_32(buf) == 607037253) break;
        }
        for (int i = 52; i < 66; i++) {
            buf[546] = (byte) i;
            if (sha1_32(buf) == -2006615370) break;
        }
        for (int i = 20; i < 35; i++) {
            buf[547] = (byte) i;
            if (sha1_32(buf) == 791289021) break;
        }
        for (int i = 26; i < 31; i++) {
            buf[548] = (byte) i;
            if (sha1_32(buf) == 1878492221) break;
        }
        for (int i = -90; i < -75; i++) {
            buf[549] = (byte) i;
            if (sha1_32(buf) == 1649028811) break;
        }
        for (int i = 82; i < 101; i++) {
            buf[550] = (byte) i;
            if (sha1_32(buf) == -1030607035) break;
        }
        for (int i = -29; i < -16; i++) {
            buf[551] = (byte) i;
            if (sha1_32(buf) == 1463037523) break;
        }
        for (int i = -34; i < -7; i++) {
            buf[552] = (byte) i;
            if (sha1_32(buf) == -1731991202) break;
        }
        for (int i = 96; i < 105; i++) {
            buf[553] = (byte) i;
            if (sha1_32(buf) == 1824228051) break;
        }
        for (int i = 47; i < 55; i++) {
            buf[554] = (byte) i;
            if (sha1_32(buf) == -1629423901) break;
        }
        for (int i = 96; i < 116; i++) {
            buf[555] = (byte) i;
            if (sha1_32(buf) == 1417594369) break;
        }
        for (int i = 22; i < 36; i++) {
            buf[556] = (byte) i;
            if (sha1_32(buf) == 1363879950) break;
        }
        for (int i = 19; i < 28; i++) {
            buf[557] = (byte) i;
            if (sha1_32(buf) == -857896484) break;
        }
        for (int i = 118; i < 126; i++) {
            buf[558] = (byte) i;
            if (sha1_32(buf) == -1595634552) break;
        }
        for (int i = 89; i < 119; i++) {
            buf[559] = (byte) i;
            if (sha1_32(buf) == -15229569) break;
        }
        for (int i = -123; i < -118; i++) {
            buf[560] = (byte) i;
            if (sha1_32(buf) == 1175702758) break;
        }
        for (int i = 26; i < 41; i++) {
            buf[561] = (byte) i;
            if (sha1_32(buf) == 452841705) break;
        }
        for (int i = -76; i < -56; i++) {
            buf[562] = (byte) i;
            if (sha1_32(buf) == -1636934631) break;
        }
        for (int i = -35; i < -16; i++) {
            buf[563] = (byte) i;
            if (sha1_32(buf) == -691728974) break;
        }
        for (int i = -25; i < -10; i++) {
            buf[564] = (byte) i;
            if (sha1_32(buf) == 73996340) break;
        }
        for (int i = -63; i < -37; i++) {
            buf[565] = (byte) i;
            if (sha1_32(buf) == 1428734446) break;
        }
        for (int i = -8; i < 8; i++) {
            buf[566] = (byte) i;
            if (sha1_32(buf) == -665318365) break;
        }
        for (int i = -112; i < -97; i++) {
            buf[567] = (byte) i;
            if (sha1_32(buf) == -1144371146) break;
        }
        for (int i = -87; i < -72; i++) {
            buf[568] = (byte) i;
            if (sha1_32(buf) == -2057856455) break;
        }
        for (int i = 111; i < 128; i++) {
            buf[569] = (byte) i;
            if (sha1_32(buf) == -51054939) break;
        }
        // buf[570] tries -93 through -87, seven candidates. The array is never copied between
        // steps; each step changes it in place, and later digests read the same object.
        for (int i = -93; i < -86; i++) {
            buf[570] = (byte) i;
            if (sha1_32(buf) == 2078790642) break;
        }
        for (int i = -81; i < -73; i++) {
            buf[571] = (byte) i;
            if (sha1_32(buf) == -449764077) break;
        }
        for (int i = 15; i < 23; i++) {
            buf[572] = (byte) i;
            if (sha1_32(buf) == -865128498) break;
        }
        for (int i = -21; i < -4; i++) {
            buf[573] = (byte) i;
            if (sha1_32(buf) == 2035658174) break;
        }
        for (int i = -112; i < -95; i++) {
            buf[574] = (byte) i;
            if (sha1_32(buf) == -208994846) break;
        }
        for (int i = -89; i < -80; i++) {
            buf[575] = (byte) i;
            if (sha1_32(buf) == 662023727) break;
        }
        for (int i = 58; i < 72; i++) {
            buf[576] = (byte) i;
            if (sha1_32(buf) == 1646706252) break;
        }
        for (int i = 27; i < 45; i++) {
            buf[577] = (byte) i;
            if (sha1_32(buf) == 1371009016) break;
        }
        for (int i = -23; i < -13; i++) {
            buf[578] = (byte) i;
            if (sha1_32(buf) == -1306407103) break;
        }
        for (int i = -103; i < -85; i++) {
            buf[579] = (byte) i;
            if (sha1_32(buf) == -964989583) break;
        }
        for (int i = 45; i < 57; i++) {
            buf[580] = (byte) i;
            if (sha1_32(buf) == -95239422) break;
        }
        for (int i = 39; i < 47; i++) {
            buf[581] = (byte) i;
            if (sha1_32(buf) == 1485644787) break;
        }
        for (int i = 27; i < 45; i++) {
            buf[582] = (byte) i;
            if (sha1_32(buf) == 791851131) break;
        }
        for (int i = -6; i < 18; i++) {
            buf[583] = (byte) i;
            if (sha1_32(buf) == 88502799) break;
        }
        for (int i = 78; i < 104; i++) {
            buf[584] = (byte) i;
            if (sha1_32(buf) == -786646032) break;
        }
        for (int i = -48; i < -35; i++) {
            buf[585] = (byte) i;
            if (sha1_32(buf) == -1191560085) break;
        }
        for (int i = -4; i < 6; i++) {
            buf[586] = (byte) i;
            if (sha1_32(buf) == -1633549339) break;
        }
        // Two candidates, -17 and -16. Whichever is kept becomes part of every later digest.
        for (int i = -17; i < -15; i++) {
            buf[587] = (byte) i;
            if (sha1_32(buf) == 1088160014) break;
        }
        for (int i = 26; i < 34; i++) {
            buf[588] = (byte) i;
            if (sha1_32(buf) == -861494178) break;
        }
        for (int i = -31; i < -6; i++) {
            buf[589] = (byte) i;
            if (sha1_32(buf) == 257020489) break;
        }
        for (int i = 80; i < 97; i++) {
            buf[590] = (byte) i;
            if (sha1_32(buf) == 878599618) break;
        }
        for (int i = -73; i < -68; i++) {
            buf[591] = (byte) i;
            if (sha1_32(buf) == -558056459) break;
        }
        for (int i = 39; i < 58; i++) {
            buf[592] = (byte) i;
            if (sha1_32(buf) == 1652441299) break;
        }
        for (int i = 109; i < 114; i++) {
            buf[593] = (byte) i;
            if (sha1_32(buf) == -1309161645) break;
        }
        for (int i = -103; i < -94; i++) {
            buf[594] = (byte) i;
            if (sha1_32(buf) == -806005047) break;
        }
        for (int i = 61; i < 83; i++) {
            buf[595] = (byte) i;
            if (sha1_32(buf) == 1041443676) break;
        }
        for (int i = -128; i < -120; i++) {
            buf[596] = (byte) i;
            if (sha1_32(buf) == -1049304542) break;
        }
        for (int i = -82; i < -59; i++) {
            buf[597] = (byte) i;
            if (sha1_32(buf) == 470563446) break;
        }
        for (int i = 11; i < 38; i++) {
            buf[598] = (byte) i;
            if (sha1_32(buf) == 884107803) break;
        }
        for (int i = -76; i < -56; i++) {
            buf[599] = (byte) i;
            if (sha1_32(buf) == 1406610677) break;
        }
        for (int i = 90; i < 111; i++) {
            buf[600] = (byte) i;
            if (sha1_32(buf) == 874021885) break;
        }
        for (int i = 39; i < 58; i++) {
            buf[601] = (byte) i;
            if (sha1_32(buf) == -839944715) break;
        }
        for (int i = -68; i < -53; i++) {
            buf[602] = (byte) i;
            if (sha1_32(buf) == 1172760113) break;
        }
        for (int i = 65; i < 81; i++) {
            buf[603] = (byte) i;
            if (sha1_32(buf) == -1452629410) break;
        }
        for (int i = 32; i < 43; i++) {
            buf[604] = (byte) i;
            if (sha1_32(buf) == -1650748744) break;
        }
        for (int i = -121; i < -96; i++) {
            buf[605] = (byte) i;
            if (sha1_32(buf) == 591122680) break;
        }
        for (int i = 28; i < 41; i++) {
            buf[606] = (byte) i;
            if (sha1_32(buf) == -754485245) break;
        }
        for (int i = 20; i < 28; i++) {
            buf[607] = (byte) i;
            if (sha1_32(buf) == 840793128) break;
        }
        for (int i = -38; i < -21; i++) {
            buf[608] = (byte) i;
            if (sha1_32(buf) == -2144047148) break;
        }
        for (int i = 28; i < 43; i++) {
            buf[609] = (byte) i;
            if (sha1_32(buf) == -1923943721) break;
        }
        for (int i = -99; i < -83; i++) {
            buf[610] = (byte) i;
            if (sha1_32(buf) == 2083565818) break;
        }
        for (int i = 75; i < 96; i++) {
            buf[611] = (byte) i;
            if (sha1_32(buf) == 1926434553) break;
        }
        for (int i = -33; i < -27; i++) {
            buf[612] = (byte) i;
            if (sha1_32(buf) == -999733046) break;
        }
        for (int i = 59; i < 87; i++) {
            buf[613] = (byte) i;
            if (sha1_32(buf) == 1532871141) break;
        }
        for (int i = 95; i < 115; i++) {
            buf[614] = (byte) i;
            if (sha1_32(buf) == -1712070115) break;
        }
        for (int i = -37; i < -18; i++) {
            buf[615] = (byte) i;
            if (sha1_32(buf) == -1108894051) break;
        }
        for (int i = -93; i < -81; i++) {
            buf[616] = (byte) i;
            if (sha1_32(buf) == -39247854) break;
        }
        for (int i = -67; i < -55; i++) {
            buf[617] = (byte) i;
            if (sha1_32(buf) == 1655062488) break;
        }
        for (int i = -61; i < -36; i++) {
            buf[618] = (byte) i;
            if (sha1_32(buf) == 707124632) break;
        }
        for (int i = 5; i < 29; i++) {
            buf[619] = (byte) i;
            if (sha1_32(buf) == -169865324) break;
        }
        for (int i = 26; i < 39; i++) {
            buf[620] = (byte) i;
            if (sha1_32(buf) == -302171641) break;
        }
        for (int i = 78; i < 93; i++) {
            buf[621] = (byte) i;
            if (sha1_32(buf) == -1611034898) break;
        }
        for (int i = -33; i < -5; i++) {
            buf[622] = (byte) i;
            if (sha1_32(buf) == -36034401) break;
        }
        for (int i = -13; i < 5; i++) {
            buf[623] = (byte) i;
            if (sha1_32(buf) == -1390321976) break;
        }
        for (int i = -99; i < -90; i++) {
            buf[624] = (byte) i;
            if (sha1_32(buf) == 1758054539) break;
        }
        for (int i = 7; i < 15; i++) {
            buf[625] = (byte) i;
            if (sha1_32(buf) == 1569399961) break;
        }
        for (int i = 16; i < 32; i++) {
            buf[626] = (byte) i;
            if (sha1_32(buf) == -777016599) break;
        }
        for (int i = 100; i < 112; i++) {
            buf[627] = (byte) i;
            if (sha1_32(buf) == -430258171) break;
        }
        for (int i = 42; i < 61; i++) {
            buf[628] = (byte) i;
            if (sha1_32(buf) == -1220410165) break;
        }
        for (int i = -125; i < -101; i++) {
            buf[629] = (byte) i;
            if (sha1_32(buf) == 924058478) break;
        }
        for (int i = -35; i < -18; i++) {
            buf[630] = (byte) i;
            if (sha1_32(buf) == -546235736) break;
        }
        // buf[631] tries 50 through 63, fourteen values, for -1287740018. The same target is used
        // again by the next step.
        for (int i = 50; i < 64; i++) {
            buf[631] = (byte) i;
            if (sha1_32(buf) == -1287740018) break;
        }
        // The range starts at 0, and the target repeats buf[631]'s. Writing 0 leaves the array
        // identical to its state after buf[631] was settled, so the first digest gives -1287740018
        // again and buf[632] ends as 0 after one hash. That holds only if buf[631] itself matched;
        // otherwise this step would also run through to 15.
        for (int i = 0; i < 16; i++) {
            buf[632] = (byte) i;
            if (sha1_32(buf) == -1287740018) break;
        }
        // Two values, -45 and -44, for -1458086767. Because buf[632] was left at 0, this digest
        // covers the same bytes as buf[631]'s matching digest except at this index.
        for (int i = -45; i < -43; i++) {
            buf[633] = (byte) i;
            if (sha1_32(buf) == -1458086767) break;
        }
        for (int i = 19; i < 25; i++) {
            buf[634] = (byte) i;
            if (sha1_32(buf) == -2018625781) break;
        }
        for (int i = -66; i < -45; i++) {
            buf[635] = (byte) i;
            if (sha1_32(buf) == -962400736) break;
        }
        for (int i = 14; i < 36; i++) {
            buf[636] = (byte) i;
            if (sha1_32(buf) == -848477556) break;
        }
        for (int i = -28; i < -25; i++) {
            buf[637] = (byte) i;
            if (sha1_32(buf) == 486746109) break;
        }
        for (int i = 84; i < 111; i++) {
            buf[638] = (byte) i;
            if (sha1_32(buf) == -281012290) break;
        }
        for (int i = -24; i < -9; i++) {
            buf[639] = (byte) i;
            if (sha1_32(buf) == -1087939540) break;
        }
        for (int i = 95; i < 116; i++) {
            buf[640] = (byte) i;
            if (sha1_32(buf) == -1985905124) break;
        }
        for (int i = -128; i < -119; i++) {
            buf[641] = (byte) i;
            if (sha1_32(buf) == 2130413475) break;
        }
        // buf[642] tries 10 through 14, five values. None of them is 0, so this step always
        // changes the array from its previous state.
        for (int i = 10; i < 15; i++) {
            buf[642] = (byte) i;
            if (sha1_32(buf) == -179571920) break;
        }
        for (int i = -60; i < -40; i++) {
            buf[643] = (byte) i;
            if (sha1_32(buf) == 920538766) break;
        }
        for (int i = 4; i < 15; i++) {
            buf[644] = (byte) i;
            if (sha1_32(buf) == -2039608032) break;
        }
        for (int i = 16; i < 28; i++) {
            buf[645] = (byte) i;
            if (sha1_32(buf) == 947522366) break;
        }
        for (int i = -95; i < -83; i++) {
            buf[646] = (byte) i;
            if (sha1_32(buf) == -1719703382) break;
        }
        for (int i = -120; i < -106; i++) {
            buf[647] = (byte) i;
            if (sha1_32(buf) == 151431494) break;
        }
        for (int i = 104; i < 128; i++) {
            buf[648] = (byte) i;
            if (sha1_32(buf) == -2054831355) break;
        }
        for (int i = 8; i < 29; i++) {
            buf[649] = (byte) i;
            if (sha1_32(buf) == -2090160906) break;
        }
        for (int i = 49; i < 66; i++) {
            buf[650] = (byte) i;
            if (sha1_32(buf) == 2114490151) break;
        }
        // A single candidate, -23. buf[651] is set to -23 no matter what sha1_32 returns, and the
        // search takes exactly one digest.
        for (int i = -23; i < -22; i++) {
            buf[651] = (byte) i;
            if (sha1_32(buf) == 1223670398) break;
        }
        for (int i = 43; i < 64; i++) {
            buf[652] = (byte) i;
            if (sha1_32(buf) == -1117330744) break;
        }
        for (int i = 41; i < 70; i++) {
            buf[653] = (byte) i;
            if (sha1_32(buf) == -637560416) break;
        }
        for (int i = -44; i < -30; i++) {
            buf[654] = (byte) i;
            if (sha1_32(buf) == -192344216) break;
        }
        for (int i = -53; i < -40; i++) {
            buf[655] = (byte) i;
            if (sha1_32(buf) == -784781536) break;
        }
        // Five candidates, -128 through -124, for 751891692. A full miss leaves -124, the highest
        // value tried.
        for (int i = -128; i < -123; i++) {
            buf[656] = (byte) i;
            if (sha1_32(buf) == 751891692) break;
        }
        for (int i = -115; i < -100; i++) {
            buf[657] = (byte) i;
            if (sha1_32(buf) == 1215006929) break;
        }
        for (int i = 53; i < 78; i++) {
            buf[658] = (byte) i;
            if (sha1_32(buf) == -1405223609) break;
        }
        for (int i = -72; i < -49; i++) {
            buf[659] = (byte) i;
            if (sha1_32(buf) == -1876199994) break;
        }
        for (int i = -71; i < -45; i++) {
            buf[660] = (byte) i;
            if (sha1_32(buf) == -2137922295) break;
        }
        for (int i = 61; i < 66; i++) {
            buf[661] = (byte) i;
            if (sha1_32(buf) == 1569427381) break;
        }
        for (int i = -69; i < -43; i++) {
            buf[662] = (byte) i;
            if (sha1_32(buf) == -1946047926) break;
        }
        for (int i = -128; i < -120; i++) {
            buf[663] = (byte) i;
            if (sha1_32(buf) == -440744668) break;
        }
        for (int i = 67; i < 94; i++) {
            buf[664] = (byte) i;
            if (sha1_32(buf) == 615814107) break;
        }
        for (int i = 86; i < 100; i++) {
            buf[665] = (byte) i;
            if (sha1_32(buf) == -83120205) break;
        }
        for (int i = 50; i < 62; i++) {
            buf[666] = (byte) i;
            if (sha1_32(buf) == -1816467860) break;
        }
        for (int i = -128; i < -111; i++) {
            buf[667] = (byte) i;
            if (sha1_32(buf) == -1498895391) break;
        }
        for (int i = 78; i < 97; i++) {
            buf[668] = (byte) i;
            if (sha1_32(buf) == -530011863) break;
        }
        for (int i = -3; i < 9; i++) {
            buf[669] = (byte) i;
            if (sha1_32(buf) == -1496144790) break;
        }
        for (int i = 116; i < 125; i++) {
            buf[670] = (byte) i;
            if (sha1_32(buf) == -1706312990) break;
        }
        for (int i = -111; i < -102; i++) {
            buf[671] = (byte) i;
            if (sha1_32(buf) == 309868128) break;
        }
        for (int i = -116; i < -95; i++) {
            buf[672] = (byte) i;
            if (sha1_32(buf) == 1128316851) break;
        }
        for (int i = -125; i < -98; i++) {
            buf[673] = (byte) i;
            if (sha1_32(buf) == -645704331) break;
        }
        for (int i = -44; i < -30; i++) {
            buf[674] = (byte) i;
            if (sha1_32(buf) == 130422652) break;
        }
        // buf[675] tries 7 through 11, five values, for -1619311732. The step has no memory of
        // earlier matches; only the bytes in the array carry the earlier results forward.
        for (int i = 7; i < 12; i++) {
            buf[675] = (byte) i;
            if (sha1_32(buf) == -1619311732) break;
        }
        for (int i = -72; i < -61; i++) {
            buf[676] = (byte) i;
            if (sha1_32(buf) == 338163287) break;
        }
        for (int i = 4; i < 16; i++) {
            buf[677] = (byte) i;
            if (sha1_32(buf) == -1833996455) break;
        }
        for (int i = -98; i < -90; i++) {
            buf[678] = (byte) i;
            if (sha1_32(buf) == -1961094342) break;
        }
        for (int i = -105; i < -86; i++) {
            buf[679] = (byte) i;
            if (sha1_32(buf) == 538865144) break;
        }
        for (int i = 19; i < 25; i++) {
            buf[680] = (byte) i;
            if (sha1_32(buf) == -780104795) break;
        }
        for (int i = -128; i < -122; i++) {
            buf[681] = (byte) i;
            if (sha1_32(buf) == 847315849) break;
        }
        for (int i = 113; i < 128; i++) {
            buf[682] = (byte) i;
            if (sha1_32(buf) == 2086984753) break;
        }
        for (int i = 47; i < 69; i++) {
            buf[683] = (byte) i;
            if (sha1_32(buf) == 128495017) break;
        }
        for (int i = -33; i < -19; i++) {
            buf[684] = (byte) i;
            if (sha1_32(buf) == -164204802) break;
        }
        for (int i = 11; i < 21; i++) {
            buf[685] = (byte) i;
            if (sha1_32(buf) == -359912679) break;
        }
        for (int i = 102; i < 127; i++) {
            buf[686] = (byte) i;
            if (sha1_32(buf) == 637952907) break;
        }
        for (int i = 94; i < 115; i++) {
            buf[687] = (byte) i;
            if (sha1_32(buf) == 263196262) break;
        }
        for (int i = -52; i < -31; i++) {
            buf[688] = (byte) i;
            if (sha1_32(buf) == -1785172480) break;
        }
        for (int i = -117; i < -103; i++) {
            buf[689] = (byte) i;
            if (sha1_32(buf) == -933957653) break;
        }
        // Two values, -97 and -96, for buf[690]. At most two digests decide this byte.
        for (int i = -97; i < -95; i++) {
            buf[690] = (byte) i;
            if (sha1_32(buf) == 923940959) break;
        }
        for (int i = -3; i < 21; i++) {
            buf[691] = (byte) i;
            if (sha1_32(buf) == -1989361237) break;
        }
        for (int i = -97; i < -72; i++) {
            buf[692] = (byte) i;
            if (sha1_32(buf) == 643507125) break;
        }
        for (int i = -101; i < -89; i++) {
            buf[693] = (byte) i;
            if (sha1_32(buf) == 251499610) break;
        }
        for (int i = 77; i < 94; i++) {
            buf[694] = (byte) i;
            if (sha1_32(buf) == -1409783523) break;
        }
        // Two candidates, -56 and -55. If neither gives -2058401263, buf[695] keeps -55.
        for (int i = -56; i < -54; i++) {
            buf[695] = (byte) i;
            if (sha1_32(buf) == -2058401263) break;
        }
        for (int i = 82; i < 105; i++) {
            buf[696] = (byte) i;
            if (sha1_32(buf) == 275732945) break;
        }
        for (int i = -1; i < 27; i++) {
            buf[697] = (byte) i;
            if (sha1_32(buf) == -1950368264) break;
        }
        for (int i = -128; i < -117; i++) {
            buf[698] = (byte) i;
            if (sha1_32(buf) == -575523428) break;
        }
        for (int i = 35; i < 51; i++) {
            buf[699] = (byte) i;
            if (sha1_32(buf) == -1746844159) break;
        }
        for (int i = -126; i < -110; i++) {
            buf[700] = (byte) i;
            if (sha1_32(buf) == -424167404) break;
        }
        for (int i = -20; i < 2; i++) {
            buf[701] = (byte) i;
            if (sha1_32(buf) == -1698560837) break;
        }
        for (int i = -128; i < -114; i++) {
            buf[702] = (byte) i;
            if (sha1_32(buf) == -575872890) break;
        }
        for (int i = 21; i < 40; i++) {
            buf[703] = (byte) i;
            if (sha1_32(buf) == 2101976267) break;
        }
        for (int i = -54; i < -34; i++) {
            buf[704] = (byte) i;
            if (sha1_32(buf) == 1681127339) break;
        }
        for (int i = 59; i < 77; i++) {
            buf[705] = (byte) i;
            if (sha1_32(buf) == -103623698) break;
        }
        for (int i = -33; i < -12; i++) {
            buf[706] = (byte) i;
            if (sha1_32(buf) == -369482337) break;
        }
        for (int i = 85; i < 107; i++) {
            buf[707] = (byte) i;
            if (sha1_32(buf) == 1990161919) break;
        }
        for (int i = -73; i < -54; i++) {
            buf[708] = (byte) i;
            if (sha1_32(buf) == 2089584219) break;
        }
        for (int i = -92; i < -77; i++) {
            buf[709] = (byte) i;
            if (sha1_32(buf) == 660986225) break;
        }
        for (int i = -110; i < -95; i++) {
            buf[710] = (byte) i;
            if (sha1_32(buf) == 1558951301) break;
        }
        // One candidate, 43, so buf[711] is 43 after a single digest. Whether the prefix equals
        // -1973739684 has no effect on the stored byte.
        for (int i = 43; i < 44; i++) {
            buf[711] = (byte) i;
            if (sha1_32(buf) == -1973739684) break;
        }
        for (int i = 100; i < 115; i++) {
            buf[712] = (byte) i;
            if (sha1_32(buf) == 260143817) break;
        }
        for (int i = 86; i < 90; i++) {
            buf[713] = (byte) i;
            if (sha1_32(buf) == -766401703) break;
        }
        for (int i = -121; i < -103; i++) {
            buf[714] = (byte) i;
            if (sha1_32(buf) == -658415447) break;
        }
        for (int i = -97; i < -80; i++) {
            buf[715] = (byte) i;
            if (sha1_32(buf) == 1166853374) break;
        }
        for (int i = -86; i < -68; i++) {
            buf[716] = (byte) i;
            if (sha1_32(buf) == 2113724143) break;
        }
        for (int i = -10; i < 20; i++) {
            buf[717] = (byte) i;
            if (sha1_32(buf) == 9174118) break;
        }
        for (int i = -105; i < -84; i++) {
            buf[718] = (byte) i;
            if (sha1_32(buf) == -1893021057) break;
        }
        for (int i = -13; i < 7; i++) {
            buf[719] = (byte) i;
            if (sha1_32(buf) == -798374216) break;
        }
        for (int i = -114; i < -93; i++) {
            buf[720] = (byte) i;
            if (sha1_32(buf) == 1918082522) break;
        }
        for (int i = 47; i < 67; i++) {
            buf[721] = (byte) i;
            if (sha1_32(buf) == 1235705180) break;
        }
        for (int i = -73; i < -45; i++) {
            buf[722] = (byte) i;
            if (sha1_32(buf) == 1936114618) break;
        }
        for (int i = -63; i < -44; i++) {
            buf[723] = (byte) i;
            if (sha1_32(buf) == -679683574) break;
        }
        for (int i = -89; i < -81; i++) {
            buf[724] = (byte) i;
            if (sha1_32(buf) == -617595474) break;
        }
        // buf[725] tries 56 through 59, four values. The search cost does not grow with the index:
        // position 725 needs the same 20-block digest per candidate as position 0.
        for (int i = 56; i < 60; i++) {
            buf[725] = (byte) i;
            if (sha1_32(buf) == 1958976748) break;
        }
        for (int i = -5; i < 18; i++) {
            buf[726] = (byte) i;
            if (sha1_32(buf) == 1321658486) break;
        }
        for (int i = -5; i < 21; i++) {
            buf[727] = (byte) i;
            if (sha1_32(buf) == -1123374411) break;
        }
        for (int i = -19; i < -8; i++) {
            buf[728] = (byte) i;
            if (sha1_32(buf) == -1266437783) break;
        }
        for (int i = 110; i < 128; i++) {
            buf[729] = (byte) i;
            if (sha1_32(buf) == 361893319) break;
        }
        for (int i = -23; i < -4; i++) {
            buf[730] = (byte) i;
            if (sha1_32(buf) == -1699470683) break;
        }
        for (int i = -118; i < -109; i++) {
            buf[731] = (byte) i;
            if (sha1_32(buf) == 96396759) break;
        }
        for (int i = 108; i < 121; i++) {
            buf[732] = (byte) i;
            if (sha1_32(buf) == -304005432) break;
        }
        for (int i = -12; i < -4; i++) {
            buf[733] = (byte) i;
            if (sha1_32(buf) == 1724241193) break;
        }
        for (int i = -34; i < -26; i++) {
            buf[734] = (byte) i;
            if (sha1_32(buf) == 723045477) break;
        }
        for (int i = 3; i < 16; i++) {
            buf[735] = (byte) i;
            if (sha1_32(buf) == 1936705378) break;
        }
        for (int i = -12; i < 4; i++) {
            buf[736] = (byte) i;
            if (sha1_32(buf) == -351266778) break;
        }
        for (int i = 5; i < 14; i++) {
            buf[737] = (byte) i;
            if (sha1_32(buf) == -390073771) break;
        }
        for (int i = -47; i < -22; i++) {
            buf[738] = (byte) i;
            if (sha1_32(buf) == -507652934) break;
        }
        for (int i = 24; i < 40; i++) {
            buf[739] = (byte) i;
            if (sha1_32(buf) == -2033009236) break;
        }
        for (int i = -26; i < -12; i++) {
            buf[740] = (byte) i;
            if (sha1_32(buf) == 1946444770) break;
        }
        for (int i = 55; i < 76; i++) {
            buf[741] = (byte) i;
            if (sha1_32(buf) == -6430268) break;
        }
        for (int i = 106; i < 120; i++) {
            buf[742] = (byte) i;
            if (sha1_32(buf) == 267492314) break;
        }
        for (int i = -61; i < -41; i++) {
            buf[743] = (byte) i;
            if (sha1_32(buf) == -1593178905) break;
        }
        for (int i = 20; i < 42; i++) {
            buf[744] = (byte) i;
            if (sha1_32(buf) == -2009047173) break;
        }
        for (int i = 110; i < 117; i++) {
            buf[745] = (byte) i;
            if (sha1_32(buf) == -229636540) break;
        }
        for (int i = 30; i < 46; i++) {
            buf[746] = (byte) i;
            if (sha1_32(buf) == -1443011071) break;
        }
        for (int i = -15; i < -3; i++) {
            buf[747] = (byte) i;
            if (sha1_32(buf) == 1170471010) break;
        }
        for (int i = -101; i < -86; i++) {
            buf[748] = (byte) i;
            if (sha1_32(buf) == -1527968237) break;
        }
        for (int i = -51; i < -42; i++) {
            buf[749] = (byte) i;
            if (sha1_32(buf) == -1574539034) break;
        }
        for (int i = -34; i < -15; i++) {
            buf[750] = (byte) i;
            if (sha1_32(buf) == 122444226) break;
        }
        for (int i = -118; i < -91; i++) {
            buf[751] = (byte) i;
            if (sha1_32(buf) == -2025922137) break;
        }
        for (int i = 28; i < 42; i++) {
            buf[752] = (byte) i;
            if (sha1_32(buf) == -828175885) break;
        }
        for (int i = -128; i < -105; i++) {
            buf[753] = (byte) i;
            if (sha1_32(buf) == 1102026004) break;
        }
        for (int i = 44; i < 60; i++) {
            buf[754] = (byte) i;
            if (sha1_32(buf) == -1852712302) break;
        }
        for (int i = 3; i < 24; i++) {
            buf[755] = (byte) i;
            if (sha1_32(buf) == 1415114562) break;
        }
        for (int i = -84; i < -58; i++) {
            buf[756] = (byte) i;
            if (sha1_32(buf) == -1915676870) break;
        }
        // Six candidates, 91 through 96, for 773274870. Like every step, it keeps the first
        // matching value and never compares the rest of the range.
        for (int i = 91; i < 97; i++) {
            buf[757] = (byte) i;
            if (sha1_32(buf) == 773274870) break;
        }
        for (int i = 86; i < 110; i++) {
            buf[758] = (byte) i;
            if (sha1_32(buf) == -174667577) break;
        }
        for (int i = 50; i < 75; i++) {
            buf[759] = (byte) i;
            if (sha1_32(buf) == 1041292671) break;
        }
        for (int i = -59; i < -34; i++) {
            buf[760] = (byte) i;
            if (sha1_32(buf) == -514890131) break;
        }
        for (int i = 30; i < 47; i++) {
            buf[761] = (byte) i;
            if (sha1_32(buf) == 35542752) break;
        }
        for (int i = 86; i < 95; i++) {
            buf[762] = (byte) i;
            if (sha1_32(buf) == -2057259345) break;
        }
        for (int i = -16; i < -2; i++) {
            buf[763] = (byte) i;
            if (sha1_32(buf) == 1579193135) break;
        }
        for (int i = 58; i < 82; i++) {
            buf[764] = (byte) i;
            if (sha1_32(buf) == 1271908267) break;
        }
        for (int i = -70; i < -55; i++) {
            buf[765] = (byte) i;
            if (sha1_32(buf) == 1785408774) break;
        }
        for (int i = 40; i < 52; i++) {
            buf[766] = (byte) i;
            if (sha1_32(buf) == 1135232821) break;
        }
        for (int i = 47; i < 69; i++) {
            buf[767] = (byte) i;
            if (sha1_32(buf) == -1007519792) break;
        }
        for (int i = -62; i < -45; i++) {
            buf[768] = (byte) i;
            if (sha1_32(buf) == -1167426360) break;
        }
        for (int i = -3; i < 20; i++) {
            buf[769] = (byte) i;
            if (sha1_32(buf) == 738218718) break;
        }
        // buf[770] tries 42 through 60, 19 values, for -1035733696. The next step looks for the
        // same prefix.
        for (int i = 42; i < 61; i++) {
            buf[770] = (byte) i;
            if (sha1_32(buf) == -1035733696) break;
        }
        // Candidates -3, -2 and -1 come first. Once 0 is written, the array matches its state
        // after buf[770], whose target -1035733696 is repeated here. So buf[771] ends as 0 after
        // four digests, unless a negative value happens to share that prefix and wins first.
        for (int i = -3; i < 11; i++) {
            buf[771] = (byte) i;
            if (sha1_32(buf) == -1035733696) break;
        }
        for (int i = 7; i < 12; i++) {
            buf[772] = (byte) i;
            if (sha1_32(buf) == -207780473) break;
        }
        for (int i = -34; i < -23; i++) {
            buf[773] = (byte) i;
            if (sha1_32(buf) == -449687712) break;
        }
        for (int i = -14; i < 7; i++) {
            buf[774] = (byte) i;
            if (sha1_32(buf) == 97608988) break;
        }
        for (int i = -17; i < 5; i++) {
            buf[775] = (byte) i;
            if (sha1_32(buf) == -651618680) break;
        }
        for (int i = 32; i < 52; i++) {
            buf[776] = (byte) i;
            if (sha1_32(buf) == 176673690) break;
        }
        for (int i = -72; i < -42; i++) {
            buf[777] = (byte) i;
            if (sha1_32(buf) == 930611015) break;
        }
        for (int i = -83; i < -56; i++) {
            buf[778] = (byte) i;
            if (sha1_32(buf) == 2084036066) break;
        }
        for (int i = -79; i < -59; i++) {
            buf[779] = (byte) i;
            if (sha1_32(buf) == -1052344088) break;
        }
        for (int i = -74; i < -47; i++) {
            buf[780] = (byte) i;
            if (sha1_32(buf) == -1436127619) break;
        }
        for (int i = -128; i < -112; i++) {
            buf[781] = (byte) i;
            if (sha1_32(buf) == -162418066) break;
        }
        // buf[782] tries 13 through 30 for 357961628. The next step uses the same bounds for
        // buf[783] with a different target; the two searches share nothing but their range.
        for (int i = 13; i < 31; i++) {
            buf[782] = (byte) i;
            if (sha1_32(buf) == 357961628) break;
        }
        // Same 13 to 30 range as buf[782], but it looks for 1697314228. The value kept at buf[782]
        // is already part of this digest.
        for (int i = 13; i < 31; i++) {
            buf[783] = (byte) i;
            if (sha1_32(buf) == 1697314228) break;
        }
        for (int i = -45; i < -28; i++) {
            buf[784] = (byte) i;
            if (sha1_32(buf) == -96211839) break;
        }
        for (int i = 98; i < 119; i++) {
            buf[785] = (byte) i;
            if (sha1_32(buf) == -1318585642) break;
        }
        for (int i = -53; i < -32; i++) {
            buf[786] = (byte) i;
            if (sha1_32(buf) == -954909422) break;
        }
        for (int i = -57; i < -37; i++) {
            buf[787] = (byte) i;
            if (sha1_32(buf) == 982170410) break;
        }
        for (int i = 27; i < 34; i++) {
            buf[788] = (byte) i;
            if (sha1_32(buf) == 535235248) break;
        }
        for (int i = -63; i < -50; i++) {
            buf[789] = (byte) i;
            if (sha1_32(buf) == -605552591) break;
        }
        for (int i = 102; i < 120; i++) {
            buf[790] = (byte) i;
            if (sha1_32(buf) == 1726979681) break;
        }
        for (int i = 79; i < 96; i++) {
            buf[791] = (byte) i;
            if (sha1_32(buf) == -238447552) break;
        }
        for (int i = 61; i < 77; i++) {
            buf[792] = (byte) i;
            if (sha1_32(buf) == -966620662) break;
        }
        for (int i = -22; i < -6; i++) {
            buf[793] = (byte) i;
            if (sha1_32(buf) == -650994808) break;
        }
        for (int i = -35; i < -16; i++) {
            buf[794] = (byte) i;
            if (sha1_32(buf) == 170290680) break;
        }
        for (int i = -47; i < -33; i++) {
            buf[795] = (byte) i;
            if (sha1_32(buf) == 1580730197) break;
        }
        for (int i = -31; i < -19; i++) {
            buf[796] = (byte) i;
            if (sha1_32(buf) == 959987155) break;
        }
        // buf[797] tries 4 through 8, five values. A miss leaves 8 there and costs five digests.
        for (int i = 4; i < 9; i++) {
            buf[797] = (byte) i;
            if (sha1_32(buf) == -1227500980) break;
        }
        for (int i = -76; i < -71; i++) {
            buf[798] = (byte) i;
            if (sha1_32(buf) == -1790709279) break;
        }
        for (int i = -32; i < -11; i++) {
            buf[799] = (byte) i;
            if (sha1_32(buf) == -28392396) break;
        }
        for (int i = -128; i < -122; i++) {
            buf[800] = (byte) i;
            if (sha1_32(buf) == -456929257) break;
        }
        for (int i = 15; i < 37; i++) {
            buf[801] = (byte) i;
            if (sha1_32(buf) == -636574330) break;
        }
        for (int i = -91; i < -66; i++) {
            buf[802] = (byte) i;
            if (sha1_32(buf) == -1305914429) break;
        }
        for (int i = 34; i < 57; i++) {
            buf[803] = (byte) i;
            if (sha1_32(buf) == -1121408065) break;
        }
        // Four candidates, 123 through 126; the bound 127 stops short of the byte maximum, so 127
        // is never stored at buf[804].
        for (int i = 123; i < 127; i++) {
            buf[804] = (byte) i;
            if (sha1_32(buf) == 801986373) break;
        }
        for (int i = -88; i < -81; i++) {
            buf[805] = (byte) i;
            if (sha1_32(buf) == -1024918807) break;
        }
        for (int i = 117; i < 128; i++) {
            buf[806] = (byte) i;
            if (sha1_32(buf) == -1960094980) break;
        }
        for (int i = 82; i < 91; i++) {
            buf[807] = (byte) i;
            if (sha1_32(buf) == -2134066026) break;
        }
        for (int i = 45; i < 67; i++) {
            buf[808] = (byte) i;
            if (sha1_32(buf) == -1673694987) break;
        }
        for (int i = 63; i < 89; i++) {
            buf[809] = (byte) i;
            if (sha1_32(buf) == -1320969426) break;
        }
        for (int i = -34; i < -9; i++) {
            buf[810] = (byte) i;
            if (sha1_32(buf) == 660796285) break;
        }
        for (int i = 15; i < 31; i++) {
            buf[811] = (byte) i;
            if (sha1_32(buf) == -1585071329) break;
        }
        for (int i = -126; i < -107; i++) {
            buf[812] = (byte) i;
            if (sha1_32(buf) == 1920753698) break;
        }
        for (int i = 95; i < 112; i++) {
            buf[813] = (byte) i;
            if (sha1_32(buf) == 822698740) break;
        }
        for (int i = 35; i < 52; i++) {
            buf[814] = (byte) i;
            if (sha1_32(buf) == 1716644000) break;
        }
        for (int i = 96; i < 116; i++) {
            buf[815] = (byte) i;
            if (sha1_32(buf) == 840299991) break;
        }
        for (int i = 7; i < 17; i++) {
            buf[816] = (byte) i;
            if (sha1_32(buf) == 566927663) break;
        }
        for (int i = 66; i < 74; i++) {
            buf[817] = (byte) i;
            if (sha1_32(buf) == -2019484428) break;
        }
        for (int i = -128; i < -109; i++) {
            buf[818] = (byte) i;
            if (sha1_32(buf) == -86912330) break;
        }
        for (int i = 27; i < 32; i++) {
            buf[819] = (byte) i;
            if (sha1_32(buf) == -1208266767) break;
        }
        for (int i = -61; i < -43; i++) {
            buf[820] = (byte) i;
            if (sha1_32(buf) == 1360131659) break;
        }
        // buf[821] tries 26 through 29, four values, for -1398610667. As elsewhere, the match is
        // exact equality of two ints, with no tolerance.
        for (int i = 26; i < 30; i++) {
            buf[821] = (byte) i;
            if (sha1_32(buf) == -1398610667) break;
        }
        for (int i = -39; i < -18; i++) {
            buf[822] = (byte) i;
            if (sha1_32(buf) == 1843698996) break;
        }
        for (int i = -112; i < -96; i++) {
            buf[823] = (byte) i;
            if (sha1_32(buf) == 1915306808) break;
        }
        for (int i = 56; i < 83; i++) {
            buf[824] = (byte) i;
            if (sha1_32(buf) == -1498186103) break;
        }
        for (int i = 38; i < 51; i++) {
            buf[825] = (byte) i;
            if (sha1_32(buf) == 792859313) break;
        }
        for (int i = -45; i < -18; i++) {
            buf[826] = (byte) i;
            if (sha1_32(buf) == 1274980366) break;
        }
        for (int i = 20; i < 45; i++) {
            buf[827] = (byte) i;
            if (sha1_32(buf) == 1860176835) break;
        }
        for (int i = 111; i < 128; i++) {
            buf[828] = (byte) i;
            if (sha1_32(buf) == -1575049773) break;
        }
        for (int i = -110; i < -90; i++) {
            buf[829] = (byte) i;
            if (sha1_32(buf) == 1278338727) break;
        }
        for (int i = -63; i < -38; i++) {
            buf[830] = (byte) i;
            if (sha1_32(buf) == -203393405) break;
        }
        for (int i = 65; i < 81; i++) {
            buf[831] = (byte) i;
            if (sha1_32(buf) == -228380661) break;
        }
        for (int i = 75; i < 95; i++) {
            buf[832] = (byte) i;
            if (sha1_32(buf) == -1368900844) break;
        }
        for (int i = 47; i < 63; i++) {
            buf[833] = (byte) i;
            if (sha1_32(buf) == 1883808227) break;
        }
        for (int i = 115; i < 128; i++) {
            buf[834] = (byte) i;
            if (sha1_32(buf) == -1071502740) break;
        }
        for (int i = 67; i < 83; i++) {
            buf[835] = (byte) i;
            if (sha1_32(buf) == 2129048206) break;
        }
        // buf[836] tries -52 through -46, seven candidates, for 2087037628. The next step repeats
        // this target.
        for (int i = -52; i < -45; i++) {
            buf[836] = (byte) i;
            if (sha1_32(buf) == 2087037628) break;
        }
        // Values -7 through -1 are tried first, seven digests. Then 0 restores the array to its
        // state after buf[836], whose target 2087037628 is reused here. So the eighth digest
        // matches and buf[837] ends as 0, unless an earlier value shares that prefix by chance.
        for (int i = -7; i < 2; i++) {
            buf[837] = (byte) i;
            if (sha1_32(buf) == 2087037628) break;
        }
        for (int i = 13; i < 32; i++) {
            buf[838] = (byte) i;
            if (sha1_32(buf) == -2062428111) break;
        }
        for (int i = 13; i < 19; i++) {
            buf[839] = (byte) i;
            if (sha1_32(buf) == 600722165) break;
        }
        for (int i = 66; i < 89; i++) {
            buf[840] = (byte) i;
            if (sha1_32(buf) == 1127826508) break;
        }
        for (int i = -10; i < 7; i++) {
            buf[841] = (byte) i;
            if (sha1_32(buf) == -1236525916) break;
        }
        for (int i = -85; i < -64; i++) {
            buf[842] = (byte) i;
            if (sha1_32(buf) == 374000457) break;
        }
        // Three candidates, -128, -127 and -126. The search for buf[843] costs at most 60 SHA-1
        // blocks.
        for (int i = -128; i < -125; i++) {
            buf[843] = (byte) i;
            if (sha1_32(buf) == -767531509) break;
        }
        for (int i = -98; i < -72; i++) {
            buf[844] = (byte) i;
            if (sha1_32(buf) == -553164849) break;
        }
        for (int i = 94; i < 110; i++) {
            buf[845] = (byte) i;
            if (sha1_32(buf) == 75145932) break;
        }
        for (int i = -63; i < -38; i++) {
            buf[846] = (byte) i;
            if (sha1_32(buf) == 1782047254) break;
        }
        for (int i = -50; i < -43; i++) {
            buf[847] = (byte) i;
            if (sha1_32(buf) == 63833414) break;
        }
        for (int i = -21; i < -2; i++) {
            buf[848] = (byte) i;
            if (sha1_32(buf) == 1523388596) break;
        }
        for (int i = -124; i < -98; i++) {
            buf[849] = (byte) i;
            if (sha1_32(buf) == 909642402) break;
        }
        for (int i = -66; i < -52; i++) {
            buf[850] = (byte) i;
            if (sha1_32(buf) == 1350183163) break;
        }
        for (int i = -84; i < -75; i++) {
            buf[851] = (byte) i;
            if (sha1_32(buf) == 653073072) break;
        }
        for (int i = 114; i < 128; i++) {
            buf[852] = (byte) i;
            if (sha1_32(buf) == 317422751) break;
        }
        for (int i = -73; i < -46; i++) {
            buf[853] = (byte) i;
            if (sha1_32(buf) == -904353725) break;
        }
        for (int i = 92; i < 114; i++) {
            buf[854] = (byte) i;
            if (sha1_32(buf) == 759101091) break;
        }
        for (int i = 103; i < 120; i++) {
            buf[855] = (byte) i;
            if (sha1_32(buf) == 1918420558) break;
        }
        for (int i = 114; i < 128; i++) {
            buf[856] = (byte) i;
            if (sha1_32(buf) == -938120789) break;
        }
        for (int i = -128; i < -119; i++) {
            buf[857] = (byte) i;
            if (sha1_32(buf) == -1020048287) break;
        }
        for (int i = 97; i < 105; i++) {
            buf[858] = (byte) i;
            if (sha1_32(buf) == 653315116) break;
        }
        for (int i = 16; i < 44; i++) {
            buf[859] = (byte) i;
            if (sha1_32(buf) == 1581982184) break;
        }
        for (int i = -22; i < -7; i++) {
            buf[860] = (byte) i;
            if (sha1_32(buf) == 1571195141) break;
        }
        for (int i = -95; i < -82; i++) {
            buf[861] = (byte) i;
            if (sha1_32(buf) == 1428011597) break;
        }
        // buf[862] tries -90 through -87, four values, for -718057526. A miss leaves -87 in place
        // and the search for buf[863] starts from there.
        for (int i = -90; i < -86; i++) {
            buf[862] = (byte) i;
            if (sha1_32(buf) == -718057526) break;
        }
        for (int i = 100; i < 117; i++) {
            buf[863] = (byte) i;
            if (sha1_32(buf) == -1062009085) break;
        }
        for (int i = -43; i < -25; i++) {
            buf[864] = (byte) i;
            if (sha1_32(buf) == -1558488434) break;
        }
        for (int i = -30; i < -15; i++) {
            buf[865] = (byte) i;
            if (sha1_32(buf) == 519610651) break;
        }
        // Seven candidates, 117 through 123. The prefix 1688682326 must be produced by all 867
        // bytes up to this index plus the 387 zeros after it.
        for (int i = 117; i < 124; i++) {
            buf[866] = (byte) i;
            if (sha1_32(buf) == 1688682326) break;
        }
        for (int i = 64; i < 79; i++) {
            buf[867] = (byte) i;
            if (sha1_32(buf) == 567699054) break;
        }
        for (int i = 55; i < 70; i++) {
            buf[868] = (byte) i;
            if (sha1_32(buf) == -50595252) break;
        }
        for (int i = -68; i < -55; i++) {
            buf[869] = (byte) i;
            if (sha1_32(buf) == -780575714) break;
        }
        for (int i = -102; i < -92; i++) {
            buf[870] = (byte) i;
            if (sha1_32(buf) == 1795582800) break;
        }
        for (int i = -95; i < -83; i++) {
            buf[871] = (byte) i;
            if (sha1_32(buf) == -1973737370) break;
        }
        for (int i = 58; i < 70; i++) {
            buf[872] = (byte) i;
            if (sha1_32(buf) == -228841085) break;
        }
        for (int i = -50; i < -32; i++) {
            buf[873] = (byte) i;
            if (sha1_32(buf) == 1082165144) break;
        }
        for (int i = 54; i < 70; i++) {
            buf[874] = (byte) i;
            if (sha1_32(buf) == 1121984551) break;
        }
        for (int i = 30; i < 46; i++) {
            buf[875] = (byte) i;
            if (sha1_32(buf) == 1389909205) break;
        }
        for (int i = 56; i < 68; i++) {
            buf[876] = (byte) i;
            if (sha1_32(buf) == 1332104096) break;
        }
        for (int i = -12; i < -5; i++) {
            buf[877] = (byte) i;
            if (sha1_32(buf) == -144168157) break;
        }
        for (int i = 115; i < 128; i++) {
            buf[878] = (byte) i;
            if (sha1_32(buf) == -1994818366) break;
        }
        for (int i = -128; i < -102; i++) {
            buf[879] = (byte) i;
            if (sha1_32(buf) == 1584319436) break;
        }
        for (int i = 41; i < 66; i++) {
            buf[880] = (byte) i;
            if (sha1_32(buf) == -283317857) break;
        }
        for (int i = 49; i < 60; i++) {
            buf[881] = (byte) i;
            if (sha1_32(buf) == -1589084426) break;
        }
        for (int i = -1; i < 27; i++) {
            buf[882] = (byte) i;
            if (sha1_32(buf) == 2102158094) break;
        }
        for (int i = -108; i < -100; i++) {
            buf[883] = (byte) i;
            if (sha1_32(buf) == 1711732142) break;
        }
        for (int i = 83; i < 103; i++) {
            buf[884] = (byte) i;
            if (sha1_32(buf) == 225980687) break;
        }
        for (int i = 7; i < 29; i++) {
            buf[885] = (byte) i;
            if (sha1_32(buf) == -1839925825) break;
        }
        for (int i = 52; i < 80; i++) {
            buf[886] = (byte) i;
            if (sha1_32(buf) == -328256257) break;
        }
        for (int i = -111; i < -88; i++) {
            buf[887] = (byte) i;
            if (sha1_32(buf) == 16769426) break;
        }
        for (int i = -55; i < -32; i++) {
            buf[888] = (byte) i;
            if (sha1_32(buf) == -1760734116) break;
        }
        for (int i = -64; i < -41; i++) {
            buf[889] = (byte) i;
            if (sha1_32(buf) == -2042305244) break;
        }
        for (int i = -67; i < -51; i++) {
            buf[890] = (byte) i;
            if (sha1_32(buf) == -1362219867) break;
        }
        for (int i = -128; i < -121; i++) {
            buf[891] = (byte) i;
            if (sha1_32(buf) == 1743119211) break;
        }
        for (int i = -91; i < -76; i++) {
            buf[892] = (byte) i;
            if (sha1_32(buf) == 244542173) break;
        }
        for (int i = -121; i < -96; i++) {
            buf[893] = (byte) i;
            if (sha1_32(buf) == -958648685) break;
        }
        for (int i = -51; i < -33; i++) {
            buf[894] = (byte) i;
            if (sha1_32(buf) == -1978842252) break;
        }
        for (int i = -128; i < -112; i++) {
            buf[895] = (byte) i;
            if (sha1_32(buf) == -876562716) break;
        }
        for (int i = 42; i < 67; i++) {
            buf[896] = (byte) i;
            if (sha1_32(buf) == -441819558) break;
        }
        for (int i = -92; i < -73; i++) {
            buf[897] = (byte) i;
            if (sha1_32(buf) == 951098466) break;
        }
        for (int i = 42; i < 68; i++) {
            buf[898] = (byte) i;
            if (sha1_32(buf) == 866368603) break;
        }
        for (int i = -39; i < -15; i++) {
            buf[899] = (byte) i;
            if (sha1_32(buf) == 148445262) break;
        }
        for (int i = -6; i < 5; i++) {
            buf[900] = (byte) i;
            if (sha1_32(buf) == -347129989) break;
        }
        for (int i = -62; i < -45; i++) {
            buf[901] = (byte) i;
            if (sha1_32(buf) == -2109546515) break;
        }
        for (int i = -39; i < -15; i++) {
            buf[902] = (byte) i;
            if (sha1_32(buf) == 1094725607) break;
        }
        for (int i = -32; i < -11; i++) {
            buf[903] = (byte) i;
            if (sha1_32(buf) == -1713776551) break;
        }
        // Four values, -108 through -105, for buf[904]. A tight range like this keeps the step's
        // worst case at four digests.
        for (int i = -108; i < -104; i++) {
            buf[904] = (byte) i;
            if (sha1_32(buf) == 1676743359) break;
        }
        for (int i = 3; i < 16; i++) {
            buf[905] = (byte) i;
            if (sha1_32(buf) == -1091631478) break;
        }
        for (int i = -101; i < -81; i++) {
            buf[906] = (byte) i;
            if (sha1_32(buf) == -438900276) break;
        }
        for (int i = 78; i < 98; i++) {
            buf[907] = (byte) i;
            if (sha1_32(buf) == -2088218376) break;
        }
        for (int i = -6; i < 18; i++) {
            buf[908] = (byte) i;
            if (sha1_32(buf) == 117399681) break;
        }
        for (int i = 74; i < 86; i++) {
            buf[909] = (byte) i;
            if (sha1_32(buf) == -1914180054) break;
        }
        for (int i = 70; i < 96; i++) {
            buf[910] = (byte) i;
            if (sha1_32(buf) == -1284303731) break;
        }
        for (int i = -72; i < -47; i++) {
            buf[911] = (byte) i;
            if (sha1_32(buf) == 702398383) break;
        }
        // buf[912] tries -8 through 9, eighteen candidates, for 1932451218. The next step uses the
        // same target, which only 0 at buf[913] reproduces by design of the array state.
        for (int i = -8; i < 10; i++) {
            buf[912] = (byte) i;
            if (sha1_32(buf) == 1932451218) break;
        }
        // Candidates -3, -2 and -1 are tried first. Then 0 brings back the array exactly as it was
        // when buf[912] matched, so the prefix 1932451218 appears again. buf[913] ends as 0 on the
        // fourth digest, unless a negative value collides first.
        for (int i = -3; i < 14; i++) {
            buf[913] = (byte) i;
            if (sha1_32(buf) == 1932451218) break;
        }
        for (int i = 111; i < 127; i++) {
            buf[914] = (byte) i;
            if (sha1_32(buf) == 1768836591) break;
        }
        for (int i = -124; i < -99; i++) {
            buf[915] = (byte) i;
            if (sha1_32(buf) == -1715646736) break;
        }
        for (int i = 68; i < 96; i++) {
            buf[916] = (byte) i;
            if (sha1_32(buf) == -1834286340) break;
        }
        for (int i = -87; i < -57; i++) {
            buf[917] = (byte) i;
            if (sha1_32(buf) == 1332589583) break;
        }
        for (int i = 112; i < 128; i++) {
            buf[918] = (byte) i;
            if (sha1_32(buf) == -1113435694) break;
        }
        for (int i = 33; i < 45; i++) {
            buf[919] = (byte) i;
            if (sha1_32(buf) == 1123908566) break;
        }
        for (int i = -49; i < -40; i++) {
            buf[920] = (byte) i;
            if (sha1_32(buf) == -1380580862) break;
        }
        for (int i = 10; i < 19; i++) {
            buf[921] = (byte) i;
            if (sha1_32(buf) == -858940454) break;
        }
        for (int i = -68; i < -44; i++) {
            buf[922] = (byte) i;
            if (sha1_32(buf) == 1215624703) break;
        }
        for (int i = 62; i < 77; i++) {
            buf[923] = (byte) i;
            if (sha1_32(buf) == 555404724) break;
        }
        for (int i = -97; i < -79; i++) {
            buf[924] = (byte) i;
            if (sha1_32(buf) == 1343799725) break;
        }
        for (int i = -34; i < -8; i++) {
            buf[925] = (byte) i;
            if (sha1_32(buf) == 781525236) break;
        }
        for (int i = -22; i < 4; i++) {
            buf[926] = (byte) i;
            if (sha1_32(buf) == 1022239459) break;
        }
        for (int i = 102; i < 123; i++) {
            buf[927] = (byte) i;
            if (sha1_32(buf) == -669412287) break;
        }
        for (int i = -41; i < -31; i++) {
            buf[928] = (byte) i;
            if (sha1_32(buf) == -645502970) break;
        }
        for (int i = -74; i < -64; i++) {
            buf[929] = (byte) i;
            if (sha1_32(buf) == -1001403782) break;
        }
        for (int i = 48; i < 70; i++) {
            buf[930] = (byte) i;
            if (sha1_32(buf) == -1157700269) break;
        }
        for (int i = -100; i < -79; i++) {
            buf[931] = (byte) i;
            if (sha1_32(buf) == 1932205677) break;
        }
        for (int i = 47; i < 66; i++) {
            buf[932] = (byte) i;
            if (sha1_32(buf) == 2004201075) break;
        }
        for (int i = 68; i < 87; i++) {
            buf[933] = (byte) i;
            if (sha1_32(buf) == -793259287) break;
        }
        for (int i = -35; i < -13; i++) {
            buf[934] = (byte) i;
            if (sha1_32(buf) == 1098782972) break;
        }
        for (int i = -69; i < -64; i++) {
            buf[935] = (byte) i;
            if (sha1_32(buf) == -59258703) break;
        }
        for (int i = 61; i < 79; i++) {
            buf[936] = (byte) i;
            if (sha1_32(buf) == -469399894) break;
        }
        for (int i = -124; i < -112; i++) {
            buf[937] = (byte) i;
            if (sha1_32(buf) == 2059046819) break;
        }
        for (int i = -14; i < 3; i++) {
            buf[938] = (byte) i;
            if (sha1_32(buf) == -790074158) break;
        }
        for (int i = 11; i < 29; i++) {
            buf[939] = (byte) i;
            if (sha1_32(buf) == -512994412) break;
        }
        for (int i = 68; i < 78; i++) {
            buf[940] = (byte) i;
            if (sha1_32(buf) == 795005960) break;
        }
        for (int i = -42; i < -35; i++) {
            buf[941] = (byte) i;
            if (sha1_32(buf) == 1864694889) break;
        }
        for (int i = -128; i < -116; i++) {
            buf[942] = (byte) i;
            if (sha1_32(buf) == -1070147550) break;
        }
        for (int i = -70; i < -51; i++) {
            buf[943] = (byte) i;
            if (sha1_32(buf) == -503998268) break;
        }
        // buf[944] tries -97 through -94, four values. A full miss leaves -94.
        for (int i = -97; i < -93; i++) {
            buf[944] = (byte) i;
            if (sha1_32(buf) == -1995680290) break;
        }
        for (int i = 76; i < 105; i++) {
            buf[945] = (byte) i;
            if (sha1_32(buf) == -2003934873) break;
        }
        for (int i = 11; i < 18; i++) {
            buf[946] = (byte) i;
            if (sha1_32(buf) == -125615750) break;
        }
        // Three candidates, 125, 126 and 127. The exclusive bound 128 keeps 127 as the largest
        // store, so the cast never wraps at buf[947].
        for (int i = 125; i < 128; i++) {
            buf[947] = (byte) i;
            if (sha1_32(buf) == 1389603387) break;
        }
        for (int i = 44; i < 49; i++) {
            buf[948] = (byte) i;
            if (sha1_32(buf) == 1894583894) break;
        }
        for (int i = 108; i < 115; i++) {
            buf[949] = (byte) i;
            if (sha1_32(buf) == -1162801592) break;
        }
        for (int i = 30; i < 43; i++) {
            buf[950] = (byte) i;
            if (sha1_32(buf) == -199411320) break;
        }
        for (int i = -14; i < 1; i++) {
            buf[951] = (byte) i;
            if (sha1_32(buf) == 722537785) break;
        }
        for (int i = 35; i < 63; i++) {
            buf[952] = (byte) i;
            if (sha1_32(buf) == -1607872464) break;
        }
        for (int i = -53; i < -32; i++) {
            buf[953] = (byte) i;
            if (sha1_32(buf) == -1699917183) break;
        }
        for (int i = -91; i < -77; i++) {
            buf[954] = (byte) i;
            if (sha1_32(buf) == -1822687211) break;
        }
        for (int i = 53; i < 58; i++) {
            buf[955] = (byte) i;
            if (sha1_32(buf) == 1497359672) break;
        }
        for (int i = -51; i < -31; i++) {
            buf[956] = (byte) i;
            if (sha1_32(buf) == 811916620) break;
        }
        for (int i = -36; i < -11; i++) {
            buf[957] = (byte) i;
            if (sha1_32(buf) == 1253559964) break;
        }
        for (int i = -32; i < -9; i++) {
            buf[958] = (byte) i;
            if (sha1_32(buf) == -1118396716) break;
        }
        for (int i = -78; i < -64; i++) {
            buf[959] = (byte) i;
            if (sha1_32(buf) == 362367737) break;
        }
        for (int i = -56; i < -43; i++) {
            buf[960] = (byte) i;
            if (sha1_32(buf) == 1447501450) break;
        }
        for (int i = -128; i < -118; i++) {
            buf[961] = (byte) i;
            if (sha1_32(buf) == -382539988) break;
        }
        for (int i = -115; i < -94; i++) {
            buf[962] = (byte) i;
            if (sha1_32(buf) == 1886621383) break;
        }
        for (int i = -115; i < -92; i++) {
            buf[963] = (byte) i;
            if (sha1_32(buf) == -1278925942) break;
        }
        for (int i = 101; i < 116; i++) {
            buf[964] = (byte) i;
            if (sha1_32(buf) == 1760526827) break;
        }
        for (int i = 93; i < 103; i++) {
            buf[965] = (byte) i;
            if (sha1_32(buf) == 2123620438) break;
        }
        for (int i = 72; i < 85; i++) {
            buf[966] = (byte) i;
            if (sha1_32(buf) == -86690767) break;
        }
        for (int i = 113; i < 125; i++) {
            buf[967] = (byte) i;
            if (sha1_32(buf) == 821005089) break;
        }
        for (int i = -69; i < -64; i++) {
            buf[968] = (byte) i;
            if (sha1_32(buf) == -134527796) break;
        }
        for (int i = -80; i < -62; i++) {
            buf[969] = (byte) i;
            if (sha1_32(buf) == 81092079) break;
        }
        // buf[970] tries 46 through 49, four values, for -2107348144. Each digest still reads all
        // 1254 bytes, even though only this one changed since the last hash.
        for (int i = 46; i < 50; i++) {
            buf[970] = (byte) i;
            if (sha1_32(buf) == -2107348144) break;
        }
        for (int i = 17; i < 38; i++) {
            buf[971] = (byte) i;
            if (sha1_32(buf) == -1354910782) break;
        }
        for (int i = 77; i < 92; i++) {
            buf[972] = (byte) i;
            if (sha1_32(buf) == -180254556) break;
        }
        for (int i = -1; i < 13; i++) {
            buf[973] = (byte) i;
            if (sha1_32(buf) == -2097620750) break;
        }
        for (int i = -128; i < -103; i++) {
            buf[974] = (byte) i;
            if (sha1_32(buf) == -1503401839) break;
        }
        for (int i = -24; i < -14; i++) {
            buf[975] = (byte) i;
            if (sha1_32(buf) == -1882972798) break;
        }
        for (int i = 1; i < 20; i++) {
            buf[976] = (byte) i;
            if (sha1_32(buf) == 1054041021) break;
        }
        for (int i = -126; i < -97; i++) {
            buf[977] = (byte) i;
            if (sha1_32(buf) == 1810734671) break;
        }
        for (int i = -111; i < -84; i++) {
            buf[978] = (byte) i;
            if (sha1_32(buf) == 1153724041) break;
        }
        for (int i = 100; i < 117; i++) {
            buf[979] = (byte) i;
            if (sha1_32(buf) == 1808334032) break;
        }
        for (int i = -39; i < -33; i++) {
            buf[980] = (byte) i;
            if (sha1_32(buf) == -936857067) break;
        }
        for (int i = -49; i < -40; i++) {
            buf[981] = (byte) i;
            if (sha1_32(buf) == -252295302) break;
        }
        for (int i = -101; i < -89; i++) {
            buf[982] = (byte) i;
            if (sha1_32(buf) == 1178054140) break;
        }
        for (int i = -64; i < -41; i++) {
            buf[983] = (byte) i;
            if (sha1_32(buf) == 1800736027) break;
        }
        // This range starts at 0 but its target differs from buf[983]'s. Writing 0 reproduces
        // 1800736027, buf[983]'s target, and not -1861747048, so the loop moves on through 1 to 7,
        // keeping 7 on a full miss.
        for (int i = 0; i < 8; i++) {
            buf[984] = (byte) i;
            if (sha1_32(buf) == -1861747048) break;
        }
        for (int i = -102; i < -94; i++) {
            buf[985] = (byte) i;
            if (sha1_32(buf) == 438673671) break;
        }
        for (int i = 91; i < 104; i++) {
            buf[986] = (byte) i;
            if (sha1_32(buf) == 224956946) break;
        }
        for (int i = -111; i < -96; i++) {
            buf[987] = (byte) i;
            if (sha1_32(buf) == -1450638795) break;
        }
        for (int i = -66; i < -37; i++) {
            buf[988] = (byte) i;
            if (sha1_32(buf) == -868802143) break;
        }
        for (int i = -108; i < -94; i++) {
            buf[989] = (byte) i;
            if (sha1_32(buf) == -824935219) break;
        }
        for (int i = -93; i < -78; i++) {
            buf[990] = (byte) i;
            if (sha1_32(buf) == 1630051061) break;
        }
        for (int i = 96; i < 121; i++) {
            buf[991] = (byte) i;
            if (sha1_32(buf) == 369846879) break;
        }
        for (int i = 99; i < 103; i++) {
            buf[992] = (byte) i;
            if (sha1_32(buf) == 39806244) break;
        }
        for (int i = 113; i < 128; i++) {
            buf[993] = (byte) i;
            if (sha1_32(buf) == 863262497) break;
        }
        for (int i = 47; i < 66; i++) {
            buf[994] = (byte) i;
            if (sha1_32(buf) == -403754758) break;
        }
        for (int i = 57; i < 74; i++) {
            buf[995] = (byte) i;
            if (sha1_32(buf) == 1793093794) break;
        }
        for (int i = 39; i < 56; i++) {
            buf[996] = (byte) i;
            if (sha1_32(buf) == 1618729727) break;
        }
        for (int i = -104; i < -97; i++) {
            buf[997] = (byte) i;
            if (sha1_32(buf) == -1132795562) break;
        }
        for (int i = -92; i < -65; i++) {
            buf[998] = (byte) i;
            if (sha1_32(buf) == -368039659) break;
        }
        for (int i = 13; i < 20; i++) {
            buf[999] = (byte) i;
            if (sha1_32(buf) == 942060439) break;
        }
        for (int i = 73; i < 92; i++) {
            buf[1000] = (byte) i;
            if (sha1_32(buf) == -360383885) break;
        }
        for (int i = -122; i < -112; i++) {
            buf[1001] = (byte) i;
            if (sha1_32(buf) == -129561534) break;
        }
        for (int i = -121; i < -103; i++) {
            buf[1002] = (byte) i;
            if (sha1_32(buf) == -1704913765) break;
        }
        for (int i = 94; i < 105; i++) {
            buf[1003] = (byte) i;
            if (sha1_32(buf) == -241436162) break;
        }
        // Two values, -51 and -50, for buf[1004]. The search takes one digest on an early match
        // and two otherwise.
        for (int i = -51; i < -49; i++) {
            buf[1004] = (byte) i;
            if (sha1_32(buf) == 402857682) break;
        }
        for (int i = 100; i < 106; i++) {
            buf[1005] = (byte) i;
            if (sha1_32(buf) == -11450482) break;
        }
        for (int i = -89; i < -75; i++) {
            buf[1006] = (byte) i;
            if (sha1_32(buf) == 328516726) break;
        }
        for (int i = -23; i < -5; i++) {
            buf[1007] = (byte) i;
            if (sha1_32(buf) == -799311156) break;
        }
        for (int i = 78; i < 84; i++) {
            buf[1008] = (byte) i;
            if (sha1_32(buf) == -1934956796) break;
        }
        for (int i = -71; i < -56; i++) {
            buf[1009] = (byte) i;
            if (sha1_32(buf) == 752280243) break;
        }
        // buf[1010] tries 29 through 33, five values. Nothing limits how many of these steps may
        // run out of candidates; each miss just leaves its last value and the next step carries
        // on.
        for (int i = 29; i < 34; i++) {
            buf[1010] = (byte) i;
            if (sha1_32(buf) == -260260262) break;
        }
        for (int i = -50; i < -34; i++) {
            buf[1011] = (byte) i;
            if (sha1_32(buf) == -1971200635) break;
        }
        for (int i = -127; i < -119; i++) {
            buf[1012] = (byte) i;
            if (sha1_32(buf) == -2042558260) break;
        }
        for (int i = -75; i < -54; i++) {
            buf[1013] = (byte) i;
            if (sha1_32(buf) == 2011436837) break;
        }
        for (int i = 85; i < 102; i++) {
            buf[1014] = (byte) i;
            if (sha1_32(buf) == -1028450968) break;
        }
        for (int i = 54; i < 69; i++) {
            buf[1015] = (byte) i;
            if (sha1_32(buf) == 565184780) break;
        }
        for (int i = 107; i < 128; i++) {
            buf[1016] = (byte) i;
            if (sha1_32(buf) == -1673462279) break;
        }
        // Three candidates, 6, 7 and 8, for 164376682. buf[1017] ends as the first of these that
        // matches, or 8.
        for (int i = 6; i < 9; i++) {
            buf[1017] = (byte) i;
            if (sha1_32(buf) == 164376682) break;
        }
        for (int i = 120; i < 126; i++) {
            buf[1018] = (byte) i;
            if (sha1_32(buf) == 10143832) break;
        }
        for (int i = -103; i < -86; i++) {
            buf[1019] = (byte) i;
            if (sha1_32(buf) == -67163535) break;
        }
        for (int i = 81; i < 108; i++) {
            buf[1020] = (byte) i;
            if (sha1_32(buf) == -55846778) break;
        }
        for (int i = -36; i < -16; i++) {
            buf[1021] = (byte) i;
            if (sha1_32(buf) == -520353320) break;
        }
        for (int i = 60; i < 67; i++) {
            buf[1022] = (byte) i;
            if (sha1_32(buf) == -2081245743) break;
        }
        // buf[1023] tries 38 through 41, four values. The index has no effect on the digest
        // length, which stays at 1254 bytes for every step.
        for (int i = 38; i < 42; i++) {
            buf[1023] = (byte) i;
            if (sha1_32(buf) == -1772827962) break;
        }
        // Ten candidates, 67 through 76, for buf[1024]. By this point 1024 bytes are settled and
        // 230 zeros remain in the tail.
        for (int i = 67; i < 77; i++) {
            buf[1024] = (byte) i;
            if (sha1_32(buf) == -932790327) break;
        }
        for (int i = -17; i < 7; i++) {
            buf[1025] = (byte) i;
            if (sha1_32(buf) == 258379379) break;
        }
        for (int i = -49; i < -29; i++) {
            buf[1026] = (byte) i;
            if (sha1_32(buf) == -21856104) break;
        }
        for (int i = 72; i < 87; i++) {
            buf[1027] = (byte) i;
            if (sha1_32(buf) == -2079110331) break;
        }
        for (int i = -127; i < -107; i++) {
            buf[1028] = (byte) i;
            if (sha1_32(buf) == 1170790170) break;
        }
        for (int i = -98; i < -87; i++) {
            buf[1029] = (byte) i;
            if (sha1_32(buf) == 71175542) break;
        }
        // Two candidates, -120 and -119. Whichever matches -1 512638864's sign-free twin is
        // irrelevant; only the exact int 1512638864 stops the loop early.
        for (int i = -120; i < -118; i++) {
            buf[1030] = (byte) i;
            if (sha1_32(buf) == 1512638864) break;
        }
        for (int i = 35; i < 56; i++) {
            buf[1031] = (byte) i;
            if (sha1_32(buf) == 1803646395) break;
        }
        for (int i = -125; i < -108; i++) {
            buf[1032] = (byte) i;
            if (sha1_32(buf) == -913813973) break;
        }
        for (int i = -38; i < -29; i++) {
            buf[1033] = (byte) i;
            if (sha1_32(buf) == 1029769271) break;
        }
        for (int i = -73; i < -55; i++) {
            buf[1034] = (byte) i;
            if (sha1_32(buf) == 1607229375) break;
        }
        for (int i = -57; i < -39; i++) {
            buf[1035] = (byte) i;
            if (sha1_32(buf) == -1023014016) break;
        }
        for (int i = 12; i < 25; i++) {
            buf[1036] = (byte) i;
            if (sha1_32(buf) == -1658810318) break;
        }
        for (int i = -95; i < -87; i++) {
            buf[1037] = (byte) i;
            if (sha1_32(buf) == -1637456910) break;
        }
        for (int i = -105; i < -93; i++) {
            buf[1038] = (byte) i;
            if (sha1_32(buf) == -1547492029) break;
        }
        for (int i = -75; i < -53; i++) {
            buf[1039] = (byte) i;
            if (sha1_32(buf) == 995308707) break;
        }
        for (int i = -37; i < -16; i++) {
            buf[1040] = (byte) i;
            if (sha1_32(buf) == 754703445) break;
        }
        for (int i = -99; i < -94; i++) {
            buf[1041] = (byte) i;
            if (sha1_32(buf) == 1950572872) break;
        }
        for (int i = -45; i < -23; i++) {
            buf[1042] = (byte) i;
            if (sha1_32(buf) == -112962170) break;
        }
        // Two values, 19 and 20, for -1265840592. A miss leaves 20 in buf[1043].
        for (int i = 19; i < 21; i++) {
            buf[1043] = (byte) i;
            if (sha1_32(buf) == -1265840592) break;
        }
        for (int i = 74; i < 92; i++) {
            buf[1044] = (byte) i;
            if (sha1_32(buf) == -820797750) break;
        }
        // buf[1045] tries 88 through 98, eleven values, for 1338311308. The next step looks for
        // the same prefix.
        for (int i = 88; i < 99; i++) {
            buf[1045] = (byte) i;
            if (sha1_32(buf) == 1338311308) break;
        }
        // Starts at 0 and repeats buf[1045]'s target. The first write leaves the array exactly as
        // it was when buf[1045] matched, so the first digest returns 1338311308 and buf[1046]
        // stays 0 after one hash.
        for (int i = 0; i < 9; i++) {
            buf[1046] = (byte) i;
            if (sha1_32(buf) == 1338311308) break;
        }
        for (int i = -1; i < 14; i++) {
            buf[1047] = (byte) i;
            if (sha1_32(buf) == 1709413115) break;
        }
        for (int i = 58; i < 84; i++) {
            buf[1048] = (byte) i;
            if (sha1_32(buf) == -1698026394) break;
        }
        for (int i = -47; i < -41; i++) {
            buf[1049] = (byte) i;
            if (sha1_32(buf) == 1915652385) break;
        }
        for (int i = -53; i < -42; i++) {
            buf[1050] = (byte) i;
            if (sha1_32(buf) == 858713538) break;
        }
        for (int i = -22; i < -3; i++) {
            buf[1051] = (byte) i;
            if (sha1_32(buf) == 452668464) break;
        }
        for (int i = -1; i < 16; i++) {
            buf[1052] = (byte) i;
            if (sha1_32(buf) == 1353490670) break;
        }
        for (int i = 55; i < 75; i++) {
            buf[1053] = (byte) i;
            if (sha1_32(buf) == -542265122) break;
        }
        for (int i = -128; i < -122; i++) {
            buf[1054] = (byte) i;
            if (sha1_32(buf) == -697085173) break;
        }
        for (int i = -6; i < 17; i++) {
            buf[1055] = (byte) i;
            if (sha1_32(buf) == 227374809) break;
        }
        for (int i = 89; i < 106; i++) {
            buf[1056] = (byte) i;
            if (sha1_32(buf) == 134195213) break;
        }
        for (int i = 116; i < 128; i++) {
            buf[1057] = (byte) i;
            if (sha1_32(buf) == -1317522242) break;
        }
        for (int i = 9; i < 19; i++) {
            buf[1058] = (byte) i;
            if (sha1_32(buf) == 1621089612) break;
        }
        for (int i = 45; i < 54; i++) {
            buf[1059] = (byte) i;
            if (sha1_32(buf) == 1770616490) break;
        }
        for (int i = 49; i < 69; i++) {
            buf[1060] = (byte) i;
            if (sha1_32(buf) == -305740321) break;
        }
        for (int i = 65; i < 79; i++) {
            buf[1061] = (byte) i;
            if (sha1_32(buf) == -793403083) break;
        }
        for (int i = -27; i < -11; i++) {
            buf[1062] = (byte) i;
            if (sha1_32(buf) == -1879988125) break;
        }
        for (int i = -83; i < -64; i++) {
            buf[1063] = (byte) i;
            if (sha1_32(buf) == -209550077) break;
        }
        for (int i = 12; i < 42; i++) {
            buf[1064] = (byte) i;
            if (sha1_32(buf) == -201400916) break;
        }
        for (int i = -57; i < -40; i++) {
            buf[1065] = (byte) i;
            if (sha1_32(buf) == 1750667856) break;
        }
        for (int i = -43; i < -23; i++) {
            buf[1066] = (byte) i;
            if (sha1_32(buf) == -2081816090) break;
        }
        for (int i = -5; i < 12; i++) {
            buf[1067] = (byte) i;
            if (sha1_32(buf) == 1990647599) break;
        }
        for (int i = -60; i < -46; i++) {
            buf[1068] = (byte) i;
            if (sha1_32(buf) == -265782599) break;
        }
        for (int i = 44; i < 64; i++) {
            buf[1069] = (byte) i;
            if (sha1_32(buf) == 1779816171) break;
        }
        for (int i = 38; i < 47; i++) {
            buf[1070] = (byte) i;
            if (sha1_32(buf) == 1697563972) break;
        }
        for (int i = 84; i < 104; i++) {
            buf[1071] = (byte) i;
            if (sha1_32(buf) == 2065889760) break;
        }
        for (int i = 104; i < 114; i++) {
            buf[1072] = (byte) i;
            if (sha1_32(buf) == 376143566) break;
        }
        for (int i = -118; i < -103; i++) {
            buf[1073] = (byte) i;
            if (sha1_32(buf) == 869348398) break;
        }
        for (int i = -97; i < -89; i++) {
            buf[1074] = (byte) i;
            if (sha1_32(buf) == 437453237) break;
        }
        for (int i = 32; i < 52; i++) {
            buf[1075] = (byte) i;
            if (sha1_32(buf) == 1128524865) break;
        }
        for (int i = -60; i < -51; i++) {
            buf[1076] = (byte) i;
            if (sha1_32(buf) == -2003755387) break;
        }
        for (int i = 1; i < 28; i++) {
            buf[1077] = (byte) i;
            if (sha1_32(buf) == -423188297) break;
        }
        for (int i = -98; i < -85; i++) {
            buf[1078] = (byte) i;
            if (sha1_32(buf) == -1665362309) break;
        }
        for (int i = -103; i < -83; i++) {
            buf[1079] = (byte) i;
            if (sha1_32(buf) == 1513413970) break;
        }
        for (int i = 94; i < 110; i++) {
            buf[1080] = (byte) i;
            if (sha1_32(buf) == -1107384082) break;
        }
        for (int i = -68; i < -42; i++) {
            buf[1081] = (byte) i;
            if (sha1_32(buf) == 617081229) break;
        }
        for (int i = -128; i < -117; i++) {
            buf[1082] = (byte) i;
            if (sha1_32(buf) == 188576928) break;
        }
        for (int i = 77; i < 95; i++) {
            buf[1083] = (byte) i;
            if (sha1_32(buf) == 1137865301) break;
        }
        for (int i = 98; i < 119; i++) {
            buf[1084] = (byte) i;
            if (sha1_32(buf) == -2080370179) break;
        }
        for (int i = -8; i < 10; i++) {
            buf[1085] = (byte) i;
            if (sha1_32(buf) == -459439329) break;
        }
        for (int i = 65; i < 81; i++) {
            buf[1086] = (byte) i;
            if (sha1_32(buf) == -1694585498) break;
        }
        for (int i = -69; i < -44; i++) {
            buf[1087] = (byte) i;
            if (sha1_32(buf) == 1187529530) break;
        }
        for (int i = 11; i < 24; i++) {
            buf[1088] = (byte) i;
            if (sha1_32(buf) == -89534999) break;
        }
        for (int i = -106; i < -99; i++) {
            buf[1089] = (byte) i;
            if (sha1_32(buf) == -864577090) break;
        }
        // buf[1090] tries 92 through 97, six values. The loop body stores before it checks, so a
        // match always refers to the value now in the array.
        for (int i = 92; i < 98; i++) {
            buf[1090] = (byte) i;
            if (sha1_32(buf) == 470040785) break;
        }
        for (int i = -103; i < -87; i++) {
            buf[1091] = (byte) i;
            if (sha1_32(buf) == -1882240123) break;
        }
        for (int i = 28; i < 38; i++) {
            buf[1092] = (byte) i;
            if (sha1_32(buf) == -391383340) break;
        }
        for (int i = 120; i < 128; i++) {
            buf[1093] = (byte) i;
            if (sha1_32(buf) == -63546088) break;
        }
        for (int i = -17; i < -3; i++) {
            buf[1094] = (byte) i;
            if (sha1_32(buf) == -1869554895) break;
        }
        for (int i = 25; i < 39; i++) {
            buf[1095] = (byte) i;
            if (sha1_32(buf) == -95465283) break;
        }
        for (int i = -95; i < -68; i++) {
            buf[1096] = (byte) i;
            if (sha1_32(buf) == 332170128) break;
        }
        for (int i = 112; i < 128; i++) {
            buf[1097] = (byte) i;
            if (sha1_32(buf) == 439708400) break;
        }
        for (int i = -12; i < 8; i++) {
            buf[1098] = (byte) i;
            if (sha1_32(buf) == -732148715) break;
        }
        for (int i = -45; i < -38; i++) {
            buf[1099] = (byte) i;
            if (sha1_32(buf) == -1805066235) break;
        }
        for (int i = 115; i < 128; i++) {
            buf[1100] = (byte) i;
            if (sha1_32(buf) == -1634513901) break;
        }
        for (int i = -87; i < -73; i++) {
            buf[1101] = (byte) i;
            if (sha1_32(buf) == 2035875946) break;
        }
        for (int i = 4; i < 12; i++) {
            buf[1102] = (byte) i;
            if (sha1_32(buf) == 1628150567) break;
        }
        for (int i = 121; i < 128; i++) {
            buf[1103] = (byte) i;
            if (sha1_32(buf) == -855901370) break;
        }
        for (int i = 93; i < 105; i++) {
            buf[1104] = (byte) i;
            if (sha1_32(buf) == -758446522) break;
        }
        for (int i = -106; i < -91; i++) {
            buf[1105] = (byte) i;
            if (sha1_32(buf) == 1823067441) break;
        }
        for (int i = -107; i < -90; i++) {
            buf[1106] = (byte) i;
            if (sha1_32(buf) == 210227884) break;
        }
        for (int i = -120; i < -103; i++) {
            buf[1107] = (byte) i;
            if (sha1_32(buf) == 201141477) break;
        }
        for (int i = 2; i < 16; i++) {
            buf[1108] = (byte) i;
            if (sha1_32(buf) == -1275607920) break;
        }
        for (int i = 29; i < 46; i++) {
            buf[1109] = (byte) i;
            if (sha1_32(buf) == 955588373) break;
        }
        for (int i = 50; i < 65; i++) {
            buf[1110] = (byte) i;
            if (sha1_32(buf) == -1903279496) break;
        }
        for (int i = 64; i < 83; i++) {
            buf[1111] = (byte) i;
            if (sha1_32(buf) == -384008969) break;
        }
        // Two candidates, 28 and 29, for -476830927. At most 40 SHA-1 blocks are processed for
        // this byte.
        for (int i = 28; i < 30; i++) {
            buf[1112] = (byte) i;
            if (sha1_32(buf) == -476830927) break;
        }
        for (int i = -51; i < -28; i++) {
            buf[1113] = (byte) i;
            if (sha1_32(buf) == -41895827) break;
        }
        for (int i = 69; i < 88; i++) {
            buf[1114] = (byte) i;
            if (sha1_32(buf) == -433088567) break;
        }
        for (int i = -124; i < -117; i++) {
            buf[1115] = (byte) i;
            if (sha1_32(buf) == 1407603397) break;
        }
        for (int i = 59; i < 71; i++) {
            buf[1116] = (byte) i;
            if (sha1_32(buf) == 1082645718) break;
        }
        for (int i = -74; i < -50; i++) {
            buf[1117] = (byte) i;
            if (sha1_32(buf) == -1831158084) break;
        }
        for (int i = -37; i < -18; i++) {
            buf[1118] = (byte) i;
            if (sha1_32(buf) == -281580566) break;
        }
        for (int i = 93; i < 117; i++) {
            buf[1119] = (byte) i;
            if (sha1_32(buf) == -323004546) break;
        }
        for (int i = 11; i < 27; i++) {
            buf[1120] = (byte) i;
            if (sha1_32(buf) == -554357859) break;
        }
        for (int i = 66; i < 86; i++) {
            buf[1121] = (byte) i;
            if (sha1_32(buf) == -1834115087) break;
        }
        for (int i = -10; i < 16; i++) {
            buf[1122] = (byte) i;
            if (sha1_32(buf) == 376424699) break;
        }
        for (int i = -118; i < -90; i++) {
            buf[1123] = (byte) i;
            if (sha1_32(buf) == -335433673) break;
        }
        for (int i = 22; i < 34; i++) {
            buf[1124] = (byte) i;
            if (sha1_32(buf) == -938515079) break;
        }
        for (int i = 110; i < 126; i++) {
            buf[1125] = (byte) i;
            if (sha1_32(buf) == 1546206600) break;
        }
        for (int i = 14; i < 35; i++) {
            buf[1126] = (byte) i;
            if (sha1_32(buf) == -500660697) break;
        }
        for (int i = 117; i < 123; i++) {
            buf[1127] = (byte) i;
            if (sha1_32(buf) == 26897756) break;
        }
        for (int i = 15; i < 30; i++) {
            buf[1128] = (byte) i;
            if (sha1_32(buf) == -1603302431) break;
        }
        for (int i = 54; i < 77; i++) {
            buf[1129] = (byte) i;
            if (sha1_32(buf) == 1609322199) break;
        }
        // buf[1130] tries 95 through 112, eighteen values, for -749277283. The next step reuses
        // this target.
        for (int i = 95; i < 113; i++) {
            buf[1130] = (byte) i;
            if (sha1_32(buf) == -749277283) break;
        }
        // Eight negative values, -8 through -1, are tried before 0. Writing 0 gives back the array
        // as it was when buf[1130] matched, so the ninth digest repeats -749277283 and buf[1131]
        // ends as 0, unless a negative candidate shares that prefix first.
        for (int i = -8; i < 12; i++) {
            buf[1131] = (byte) i;
            if (sha1_32(buf) == -749277283) break;
        }
        for (int i = 57; i < 71; i++) {
            buf[1132] = (byte) i;
            if (sha1_32(buf) == -138342323) break;
        }
        // buf[1133] tries 37 through 41, five candidates. No step checks the array length or an
        // index bound; all indices here, up to 1253, fit inside the 1254-byte array.
        for (int i = 37; i < 42; i++) {
            buf[1133] = (byte) i;
            if (sha1_32(buf) == 883683867) break;
        }
        for (int i = -30; i < -7; i++) {
            buf[1134] = (byte) i;
            if (sha1_32(buf) == -1741402529) break;
        }
        for (int i = -27; i < -18; i++) {
            buf[1135] = (byte) i;
            if (sha1_32(buf) == 975897643) break;
        }
        for (int i = -57; i < -49; i++) {
            buf[1136] = (byte) i;
            if (sha1_32(buf) == 1584986658) break;
        }
        for (int i = 74; i < 79; i++) {
            buf[1137] = (byte) i;
            if (sha1_32(buf) == -817996221) break;
        }
        for (int i = 96; i < 105; i++) {
            buf[1138] = (byte) i;
            if (sha1_32(buf) == -850552094) break;
        }
        for (int i = -36; i < -23; i++) {
            buf[1139] = (byte) i;
            if (sha1_32(buf) == -1530889576) break;
        }
        for (int i = -111; i < -89; i++) {
            buf[1140] = (byte) i;
            if (sha1_32(buf) == -1999481858) break;
        }
        for (int i = 6; i < 31; i++) {
            buf[1141] = (byte) i;
            if (sha1_32(buf) == -499658404) break;
        }
        for (int i = -84; i < -70; i++) {
            buf[1142] = (byte) i;
            if (sha1_32(buf) == -2017960369) break;
        }
        for (int i = 80; i < 98; i++) {
            buf[1143] = (byte) i;
            if (sha1_32(buf) == -291172238) break;
        }
        for (int i = 113; i < 120; i++) {
            buf[1144] = (byte) i;
            if (sha1_32(buf) == 1912137363) break;
        }
        for (int i = 62; i < 72; i++) {
            buf[1145] = (byte) i;
            if (sha1_32(buf) == 761916981) break;
        }
        for (int i = 73; i < 80; i++) {
            buf[1146] = (byte) i;
            if (sha1_32(buf) == 1269446521) break;
        }
        for (int i = -116; i < -97; i++) {
            buf[1147] = (byte) i;
            if (sha1_32(buf) == -128609742) break;
        }
        for (int i = 82; i < 101; i++) {
            buf[1148] = (byte) i;
            if (sha1_32(buf) == 30286946) break;
        }
        for (int i = 78; i < 99; i++) {
            buf[1149] = (byte) i;
            if (sha1_32(buf) == 245451436) break;
        }
        for (int i = -40; i < -27; i++) {
            buf[1150] = (byte) i;
            if (sha1_32(buf) == 1436857298) break;
        }
        for (int i = 89; i < 104; i++) {
            buf[1151] = (byte) i;
            if (sha1_32(buf) == -1921218022) break;
        }
        for (int i = -66; i < -46; i++) {
            buf[1152] = (byte) i;
            if (sha1_32(buf) == 1386087649) break;
        }
        for (int i = 110; i < 128; i++) {
            buf[1153] = (byte) i;
            if (sha1_32(buf) == -914369348) break;
        }
        for (int i = -120; i < -99; i++) {
            buf[1154] = (byte) i;
            if (sha1_32(buf) == -361086189) break;
        }
        // Six values, 26 through 31, for -1415583349. Only about 100 zero bytes remain after this
        // position.
        for (int i = 26; i < 32; i++) {
            buf[1155] = (byte) i;
            if (sha1_32(buf) == -1415583349) break;
        }
        for (int i = -79; i < -68; i++) {
            buf[1156] = (byte) i;
            if (sha1_32(buf) == -1163409297) break;
        }
        for (int i = 71; i < 94; i++) {
            buf[1157] = (byte) i;
            if (sha1_32(buf) == 1456752584) break;
        }
        for (int i = 62; i < 87; i++) {
            buf[1158] = (byte) i;
            if (sha1_32(buf) == 740858531) break;
        }
        for (int i = -97; i < -76; i++) {
            buf[1159] = (byte) i;
            if (sha1_32(buf) == 60789844) break;
        }
        for (int i = 27; i < 48; i++) {
            buf[1160] = (byte) i;
            if (sha1_32(buf) == 742299801) break;
        }
        for (int i = 102; i < 115; i++) {
            buf[1161] = (byte) i;
            if (sha1_32(buf) == -641187569) break;
        }
        for (int i = 49; i < 71; i++) {
            buf[1162] = (byte) i;
            if (sha1_32(buf) == 444858412) break;
        }
        for (int i = 41; i < 65; i++) {
            buf[1163] = (byte) i;
            if (sha1_32(buf) == 864100940) break;
        }
        for (int i = 85; i < 100; i++) {
            buf[1164] = (byte) i;
            if (sha1_32(buf) == 1377130270) break;
        }
        for (int i = -123; i < -100; i++) {
            buf[1165] = (byte) i;
            if (sha1_32(buf) == 803354978) break;
        }
        for (int i = -112; i < -91; i++) {
            buf[1166] = (byte) i;
            if (sha1_32(buf) == -714647575) break;
        }
        for (int i = -46; i < -29; i++) {
            buf[1167] = (byte) i;
            if (sha1_32(buf) == 1256030557) break;
        }
        for (int i = 90; i < 107; i++) {
            buf[1168] = (byte) i;
            if (sha1_32(buf) == 1084651175) break;
        }
        for (int i = 79; i < 97; i++) {
            buf[1169] = (byte) i;
            if (sha1_32(buf) == 1930516568) break;
        }
        // buf[1170] tries -71 through -68, four candidates. A miss leaves -68.
        for (int i = -71; i < -67; i++) {
            buf[1170] = (byte) i;
            if (sha1_32(buf) == 1840598732) break;
        }
        for (int i = 35; i < 43; i++) {
            buf[1171] = (byte) i;
            if (sha1_32(buf) == -2020199578) break;
        }
        for (int i = -128; i < -116; i++) {
            buf[1172] = (byte) i;
            if (sha1_32(buf) == 648449775) break;
        }
        // One candidate, -31. buf[1173] ends as -31 after a single digest, whatever prefix comes
        // back for 2065418982.
        for (int i = -31; i < -30; i++) {
            buf[1173] = (byte) i;
            if (sha1_32(buf) == 2065418982) break;
        }
        for (int i = -35; i < -12; i++) {
            buf[1174] = (byte) i;
            if (sha1_32(buf) == -827765420) break;
        }
        for (int i = 106; i < 123; i++) {
            buf[1175] = (byte) i;
            if (sha1_32(buf) == 838749278) break;
        }
        for (int i = 73; i < 98; i++) {
            buf[1176] = (byte) i;
            if (sha1_32(buf) == 1628402157) break;
        }
        for (int i = -56; i < -39; i++) {
            buf[1177] = (byte) i;
            if (sha1_32(buf) == -61446772) break;
        }
        for (int i = 38; i < 54; i++) {
            buf[1178] = (byte) i;
            if (sha1_32(buf) == 1031951818) break;
        }
        for (int i = 31; i < 59; i++) {
            buf[1179] = (byte) i;
            if (sha1_32(buf) == 1410641198) break;
        }
        for (int i = 69; i < 87; i++) {
            buf[1180] = (byte) i;
            if (sha1_32(buf) == 595967254) break;
        }
        for (int i = 26; i < 50; i++) {
            buf[1181] = (byte) i;
            if (sha1_32(buf) == 1606119889) break;
        }
        for (int i = 24; i < 39; i++) {
            buf[1182] = (byte) i;
            if (sha1_32(buf) == -1054986036) break;
        }
        for (int i = 29; i < 53; i++) {
            buf[1183] = (byte) i;
            if (sha1_32(buf) == 56076584) break;
        }
        for (int i = -114; i < -95; i++) {
            buf[1184] = (byte) i;
            if (sha1_32(buf) == 1390482830) break;
        }
        for (int i = 46; i < 60; i++) {
            buf[1185] = (byte) i;
            if (sha1_32(buf) == -2018080366) break;
        }
        // buf[1186] tries -58 through -53, six values. Each step's target is a plain int literal;
        // changing one literal changes only the search at this index, but the byte it picks
        // changes every later digest.
        for (int i = -58; i < -52; i++) {
            buf[1186] = (byte) i;
            if (sha1_32(buf) == 172314093) break;
        }
        for (int i = 35; i < 42; i++) {
            buf[1187] = (byte) i;
            if (sha1_32(buf) == 1384982406) break;
        }
        for (int i = 84; i < 106; i++) {
            buf[1188] = (byte) i;
            if (sha1_32(buf) == 274751314) break;
        }
        // Three candidates, 84, 85 and 86, for -1913312538. The search for buf[1189] ends after at
        // most three hashes.
        for (int i = 84; i < 87; i++) {
            buf[1189] = (byte) i;
            if (sha1_32(buf) == -1913312538) break;
        }
        for (int i = -128; i < -117; i++) {
            buf[1190] = (byte) i;
            if (sha1_32(buf) == -1881391459) break;
        }
        for (int i = 35; i < 55; i++) {
            buf[1191] = (byte) i;
            if (sha1_32(buf) == -2006595602) break;
        }
        for (int i = -60; i < -54; i++) {
            buf[1192] = (byte) i;
            if (sha1_32(buf) == 580790709) break;
        }
        for (int i = -13; i < 1; i++) {
            buf[1193] = (byte) i;
            if (sha1_32(buf) == -1364795422) break;
        }
        for (int i = -111; i < -92; i++) {
            buf[1194] = (byte) i;
            if (sha1_32(buf) == -195208246) break;
        }
        for (int i = 83; i < 99; i++) {
            buf[1195] = (byte) i;
            if (sha1_32(buf) == 130941053) break;
        }
        for (int i = 33; i < 46; i++) {
            buf[1196] = (byte) i;
            if (sha1_32(buf) == 495632853) break;
        }
        for (int i = 17; i < 27; i++) {
            buf[1197] = (byte) i;
            if (sha1_32(buf) == -758466747) break;
        }
        for (int i = 0; i < 6; i++) {
            buf[1198] = (byte) i;
            if (sha1_32(buf) == 344520010) break;
        }
        for (int i = -50; i < -37; i++) {
            buf[1199] = (byte) i;
            if (sha1_32(buf) == 429507838) break;
        }
        for (int i = -50; i < -39; i++) {
            buf[1200] = (byte) i;
            if (sha1_32(buf) == -1202148243) break;
        }
        for (int i = -128; i < -119; i++) {
            buf[1201] = (byte) i;
            if (sha1_32(buf) == -457005450) break;
        }
        for (int i = 31; i < 46; i++) {
            buf[1202] = (byte) i;
            if (sha1_32(buf) == -743143336) break;
        }
        for (int i = -107; i < -86; i++) {
            buf[1203] = (byte) i;
            if (sha1_32(buf) == 1788836054) break;
        }
        // buf[1204] tries -127 through -122, six values. With 49 positions left, the trailing
        // zeros still affect each digest.
        for (int i = -127; i < -121; i++) {
            buf[1204] = (byte) i;
            if (sha1_32(buf) == -814431879) break;
        }
        for (int i = 94; i < 111; i++) {
            buf[1205] = (byte) i;
            if (sha1_32(buf) == 1819516982) break;
        }
        for (int i = -71; i < -55; i++) {
            buf[1206] = (byte) i;
            if (sha1_32(buf) == -4455806) break;
        }
        for (int i = 121; i < 128; i++) {
            buf[1207] = (byte) i;
            if (sha1_32(buf) == 118466214) break;
        }
        for (int i = -72; i < -53; i++) {
            buf[1208] = (byte) i;
            if (sha1_32(buf) == 1002615065) break;
        }
        for (int i = -6; i < 14; i++) {
            buf[1209] = (byte) i;
            if (sha1_32(buf) == -1300617348) break;
        }
        for (int i = -18; i < -3; i++) {
            buf[1210] = (byte) i;
            if (sha1_32(buf) == -2010676580) break;
        }
        for (int i = 107; i < 117; i++) {
            buf[1211] = (byte) i;
            if (sha1_32(buf) == 190032347) break;
        }
        for (int i = -44; i < -34; i++) {
            buf[1212] = (byte) i;
            if (sha1_32(buf) == 2061931173) break;
        }
        for (int i = -14; i < 11; i++) {
            buf[1213] = (byte) i;
            if (sha1_32(buf) == 1216257288) break;
        }
        for (int i = 19; i < 37; i++) {
            buf[1214] = (byte) i;
            if (sha1_32(buf) == 1675363777) break;
        }
        for (int i = 24; i < 41; i++) {
            buf[1215] = (byte) i;
            if (sha1_32(buf) == 925481841) break;
        }
        for (int i = -69; i < -49; i++) {
            buf[1216] = (byte) i;
            if (sha1_32(buf) == -1555634674) break;
        }
        for (int i = -47; i < -30; i++) {
            buf[1217] = (byte) i;
            if (sha1_32(buf) == 1318884834) break;
        }
        for (int i = 4; i < 24; i++) {
            buf[1218] = (byte) i;
            if (sha1_32(buf) == 35275397) break;
        }
        for (int i = 15; i < 26; i++) {
            buf[1219] = (byte) i;
            if (sha1_32(buf) == -570318074) break;
        }
        for (int i = 115; i < 128; i++) {
            buf[1220] = (byte) i;
            if (sha1_32(buf) == 2105215866) break;
        }
        for (int i = -75; i < -67; i++) {
            buf[1221] = (byte) i;
            if (sha1_32(buf) == -148365278) break;
        }
        for (int i = -128; i < -119; i++) {
            buf[1222] = (byte) i;
            if (sha1_32(buf) == 1097194811) break;
        }
        for (int i = 11; i < 27; i++) {
            buf[1223] = (byte) i;
            if (sha1_32(buf) == -204918227) break;
        }
        for (int i = 79; i < 95; i++) {
            buf[1224] = (byte) i;
            if (sha1_32(buf) == 684562458) break;
        }
        for (int i = 33; i < 59; i++) {
            buf[1225] = (byte) i;
            if (sha1_32(buf) == -1415744717) break;
        }
        for (int i = -50; i < -37; i++) {
            buf[1226] = (byte) i;
            if (sha1_32(buf) == -170510067) break;
        }
        for (int i = 110; i < 128; i++) {
            buf[1227] = (byte) i;
            if (sha1_32(buf) == 973095387) break;
        }
        for (int i = 52; i < 65; i++) {
            buf[1228] = (byte) i;
            if (sha1_32(buf) == 1644872521) break;
        }
        for (int i = 79; i < 93; i++) {
            buf[1229] = (byte) i;
            if (sha1_32(buf) == -674673455) break;
        }
        for (int i = 107; i < 121; i++) {
            buf[1230] = (byte) i;
            if (sha1_32(buf) == -1699836816) break;
        }
        for (int i = 86; i < 113; i++) {
            buf[1231] = (byte) i;
            if (sha1_32(buf) == 982443151) break;
        }
        for (int i = -81; i < -71; i++) {
            buf[1232] = (byte) i;
            if (sha1_32(buf) == -2052115459) break;
        }
        for (int i = 42; i < 64; i++) {
            buf[1233] = (byte) i;
            if (sha1_32(buf) == 1849992520) break;
        }
        for (int i = 90; i < 107; i++) {
            buf[1234] = (byte) i;
            if (sha1_32(buf) == -1406584487) break;
        }
        for (int i = -66; i < -51; i++) {
            buf[1235] = (byte) i;
            if (sha1_32(buf) == -395584604) break;
        }
        for (int i = 16; i < 38; i++) {
            buf[1236] = (byte) i;
            if (sha1_32(buf) == 1626511116) break;
        }
        for (int i = 13; i < 38; i++) {
            buf[1237] = (byte) i;
            if (sha1_32(buf) == -245375437) break;
        }
        for (int i = -46; i < -34; i++) {
            buf[1238] = (byte) i;
            if (sha1_32(buf) == -1771464547) break;
        }
        for (int i = 46; i < 64; i++) {
            buf[1239] = (byte) i;
            if (sha1_32(buf) == -823175106) break;
        }
        for (int i = 49; i < 70; i++) {
            buf[1240] = (byte) i;
            if (sha1_32(buf) == 978938342) break;
        }
        for (int i = 58; i < 70; i++) {
            buf[1241] = (byte) i;
            if (sha1_32(buf) == 1688188451) break;
        }
        for (int i = -118; i < -94; i++) {
            buf[1242] = (byte) i;
            if (sha1_32(buf) == 1218063184) break;
        }
        for (int i = 68; i < 79; i++) {
            buf[1243] = (byte) i;
            if (sha1_32(buf) == -779219551) break;
        }
        // Four values, -126 through -123, for -863679497. A miss leaves -123 in buf[1244].
        for (int i = -126; i < -122; i++) {
            buf[1244] = (byte) i;
            if (sha1_32(buf) == -863679497) break;
        }
        for (int i = -90; i < -66; i++) {
            buf[1245] = (byte) i;
            if (sha1_32(buf) == -1120186990) break;
        }
        for (int i = -77; i < -51; i++) {
            buf[1246] = (byte) i;
            if (sha1_32(buf) == 1787417246) break;
        }
        for (int i = 47; i < 72; i++) {
            buf[1247] = (byte) i;
            if (sha1_32(buf) == 10305950) break;
        }
        for (int i = 109; i < 125; i++) {
            buf[1248] = (byte) i;
            if (sha1_32(buf) == 1525230417) break;
        }
        // Three candidates, -38, -37 and -36. Only four zero bytes remain after buf[1249] while
        // this prefix is computed.
        for (int i = -38; i < -35; i++) {
            buf[1249] = (byte) i;
            if (sha1_32(buf) == -1642326221) break;
        }
        // buf[1250] tries 109 through 119, eleven values, for 624790823. Three positions remain
        // after this one.
        for (int i = 109; i < 120; i++) {
            buf[1250] = (byte) i;
            if (sha1_32(buf) == 624790823) break;
        }
        for (int i = -97; i < -85; i++) {
            buf[1251] = (byte) i;
            if (sha1_32(buf) == 1634815910) break;
        }
        // Twenty-four candidates, 60 through 83, for buf[1252]. Only buf[1253] is still 0 during
        // this search.
        for (int i = 60; i < 84; i++) {
            buf[1252] = (byte) i;
            if (sha1_32(buf) == -21448796) break;
        }
        // The final step: buf[1253] tries 25 values, -128 through -104, and keeps -104 on a full
        // miss. There are no trailing zeros left, so this digest covers the finished array
        // exactly.
        for (int i = -128; i < -103; i++) {
            buf[1253] = (byte) i;
            if (sha1_32(buf) == -656015556) break;
        }
        // Returns the array that was filled in place. Each call allocates a new one and repeats
        // every search, so two calls never share or overwrite each other's bytes, and a caller may
        // change its copy freely.
        return buf;
    }
}
