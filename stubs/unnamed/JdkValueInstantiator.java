// Stands in for jackson-databind's private instantiators of JDK collections and maps
// (JDKValueInstantiators.ArrayListInstantiator, HashMapInstantiator, ...), reached here as
// JdkValueInstantiator: kind 0 ArrayList, 1 HashSet, 2 LinkedHashMap, 3 HashMap,
// 4 ConcurrentHashMap, 5 LinkedList, 6 TreeMap, 7 TreeSet.
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public final class JdkValueInstantiator extends ValueInstantiator.Base {
   public static final JdkValueInstantiator ARRAY_LIST = new JdkValueInstantiator(0);
   public static final JdkValueInstantiator HASH_SET = new JdkValueInstantiator(1);
   public static final JdkValueInstantiator LINKED_HASH_MAP = new JdkValueInstantiator(2);
   public static final JdkValueInstantiator HASH_MAP = new JdkValueInstantiator(3);
   private static final Class[] TYPES = {ArrayList.class, HashSet.class, LinkedHashMap.class, HashMap.class,
         ConcurrentHashMap.class, LinkedList.class, TreeMap.class, TreeSet.class};

   public final int kind;

   public JdkValueInstantiator(int kind) {
      super(TYPES[kind]);
      this.kind = kind;
   }

   @Override
   public boolean canInstantiate() {
      return true;
   }

   @Override
   public boolean canCreateUsingDefault() {
      return true;
   }

   @Override
   public Object createUsingDefault(DeserializationContext context) {
      switch (kind) {
         case 0:
            return new ArrayList();
         case 1:
            return new HashSet();
         case 2:
            return new LinkedHashMap();
         case 3:
            return new HashMap();
         case 4:
            return new ConcurrentHashMap();
         case 5:
            return new LinkedList();
         case 6:
            return new TreeMap();
         default:
            return new TreeSet();
      }
   }
}
