/*
 * Sets up, from the main activity, the asset manager and a fixed table of string pairs, both fixed
 * in the constructor and exposed as final fields. The constructor also fills a local set of
 * decoded strings through StringSets and NativeBridge.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetCache {
   /**
    * Taken from the activity once and never reassigned, so every reader of this field shares the
    * same manager instance.
    */
   public final AssetManager assets;
   /**
    * Insertion-ordered, so iteration follows the order of the put calls in the constructor rather
    * than hash order.
    */
   public final LinkedHashMap<String, String> mappings;

   /**
    * The activity must be non-null, since its asset manager is read on the first line.
    */
   public AssetCache(MainActivity act) {
      this.assets = act.getAssets();
      act.getCacheDir();
      // A HashSet keeps each distinct value once, so equal decoded strings from separate calls
      // collapse into one entry.
      HashSet<String> set = new HashSet<>();
      StringSets.addDecoded(-8040051599346690236L, set, -8040051620821526716L);
      StringSets.addDecoded(-8040051646591330492L, set, -8040051668066166972L);
      StringSets.addDecoded(-8040051689541003452L, set, -8040051711015839932L);
      StringSets.addDecoded(-8040051736785643708L, set, -8040051758260480188L);
      StringSets.addDecoded(-8040051779735316668L, set, -8040051801210153148L);
      StringSets.addDecoded(-8040051822684989628L, set, -8040051844159826108L);
      StringSets.addDecoded(-8040051865634662588L, set, -8040051891404466364L);
      StringSets.addDecoded(-8040051912879302844L, set, -8040051934354139324L);
      StringSets.addDecoded(-8040051960123943100L, set, -8040051990188714172L);
      StringSets.addDecoded(-8040052015958517948L, set, -8040052041728321724L);
      StringSets.addDecoded(-8040052063203158204L, set, -8040052084677994684L);
      StringSets.addDecoded(-8040052110447798460L, set, -8040052140512569532L);
      StringSets.addDecoded(-8040052174872307900L, set, -8040052196347144380L);
      StringSets.addDecoded(-8040052213527013564L, set, -8040052230706882748L);
      StringSets.addDecoded(-8040052247886751932L, set, -8040052273656555708L);
      StringSets.addDecoded(-8040052295131392188L, set, -8040052312311261372L);
      StringSets.addDecoded(-8040052338081065148L, set, -8040052359555901628L);
      StringSets.addDecoded(-8040052381030738108L, set, -8040052406800541884L);
      StringSets.addDecoded(-8040052449750214844L, set, -8040052484109953212L);
      StringSets.addDecoded(-8040052539944528060L, set, -8040052557124397244L);
      StringSets.addDecoded(-8040052578599233724L, set, -8040052604369037500L);
      StringSets.addDecoded(-8040052621548906684L, set, -8040052647318710460L);
      StringSets.addDecoded(-8040052668793546940L, set, -8040052690268383420L);
      StringSets.addDecoded(-8040052711743219900L, set, -8040052733218056380L);
      StringSets.addDecoded(-8040052763282827452L, set, -8040052784757663932L);
      StringSets.addDecoded(-8040052819117402300L, set, -8040052849182173372L);
      StringSets.addDecoded(-8040052896426813628L, set, -8040052926491584700L);
      StringSets.addDecoded(-8040052956556355772L, set, -8040052986621126844L);
      StringSets.addDecoded(-8040053038160734396L, set, -8040053063930538172L);
      StringSets.addDecoded(-8040053081110407356L, set, -8040053098290276540L);
      // One more value is decoded on its own and added straight to the set rather than through
      // StringSets.
      set.add(NativeBridge.decode(-8040053124060080316L));
      // If two keys decode to the same string, the later put replaces the value but keeps the
      // first key's position in the order.
      LinkedHashMap<String, String> map = new LinkedHashMap<>();
      map.put(NativeBridge.decode(-8040053145534916796L), NativeBridge.decode(-8040053265794001084L));
      map.put(NativeBridge.decode(-8040053274383935676L), NativeBridge.decode(-8040053398937987260L));
      map.put(NativeBridge.decode(-8040053407527921852L), NativeBridge.decode(-8040053532081973436L));
      // Assigned only after all three puts, so the field refers to the finished map.
      this.mappings = map;
   }
}
