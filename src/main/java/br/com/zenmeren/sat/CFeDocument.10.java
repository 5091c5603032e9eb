package br.com.zenmeren.sat;

public interface CFeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the type system found through
   * this interface's own class loader. If that type system or the handle cannot be found there,
   * the exception surfaces as an initializer error on first use of CFeDocument. The cast is needed
   * because resolveHandle returns a general schema component. Every type field below relies on
   * this same type system name, so renaming it in one place alone splits the types across loaders.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          CFeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
      .resolveHandle("cfea5e8doctype");

  interface CFe extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so each nested type carries exactly one
     * shared SchemaType. The handle differs per type; the type system name must stay the same as
     * in CFeDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            CFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
        .resolveHandle("cfee2daelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates an empty, detached CFe through the thread's context type loader rather than the
       * loader that resolved CFe.type. If a thread's context loader cannot see this schema,
       * creation can behave differently from type resolution.
       */
      public static CFe newInstance() {
        return (CFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFe.type, null);
      }

      /**
       * Passing null options behaves the same as the no-argument overload, which passes null
       * itself.
       */
      public static CFe newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFe.type, options);
      }

      /**
       * The factory holds only static methods, so the private constructor keeps anyone from
       * creating it.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Follows the same pattern as CFe: a type handle resolved from the shared type system, plus a
     * factory for empty instances.
     */
    interface InfCFe extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              InfCFe.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
          .resolveHandle("infcfe94bdelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static InfCFe newInstance() {
          return (InfCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, null);
        }

        public static InfCFe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InfCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Det nests Imposto, InfAdProd and NItem. Each of these resolves its own handle, so each one
       * must keep a matching entry in the shared type system.
       */
      interface Det extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Det.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
            .resolveHandle("det8f3celemtype");

        /**
         * Imposto groups the COFINS and COFINSST tax blocks. Its factory only creates empty
         * instances, and children have to be added afterwards.
         */
        interface Imposto extends org.apache.xmlbeans.XmlObject {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  Imposto.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
              .resolveHandle("impostob993elemtype");

          /**
           * Creates and types COFINS the same way as its siblings. No accessors are declared here,
           * so any content goes through the general XmlObject methods.
           */
          interface COFINS extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    COFINS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                .resolveHandle("cofins5063elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
              public static COFINS newInstance() {
                return (COFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COFINS.type, null);
              }

              public static COFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (COFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COFINS.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * In COFINSST, vBC, pCOFINS, qBCProd and vAliqProd are repeatable. Each one has array
           * getters and setters, indexed insert and remove, and a size count. vCOFINS is a single
           * optional value with isSet and unset. All amounts are carried as strings, so number
           * formatting is left entirely to the caller. The indexed methods expect positions from 0
           * to sizeOf…Array() minus 1, and inserting at i shifts later entries up by one. For
           * example, with two vBC entries, insertVBC(1, v) leaves three, and the old second entry
           * moves to index 2.
           */
          interface COFINSST extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    COFINSST.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                .resolveHandle("cofinsst4fc4elemtype");

            /**
             * Gets array of all "vBC" elements
             */
            java.lang.String[] getVBCArray();

            /**
             * Gets ith "vBC" element
             */
            java.lang.String getVBCArray(int i);

            /**
             * Gets (as xml) array of all "vBC" elements
             */
            VBC[] xgetVBCArray();

            /**
             * Gets (as xml) ith "vBC" element
             */
            VBC xgetVBCArray(int i);

            /**
             * Returns number of "vBC" element
             */
            int sizeOfVBCArray();

            /**
             * Sets array of all "vBC" element
             */
            void setVBCArray(java.lang.String[] vBCArray);

            /**
             * Sets ith "vBC" element
             */
            void setVBCArray(int i, java.lang.String vBC);

            /**
             * Sets (as xml) array of all "vBC" element
             */
            void xsetVBCArray(VBC[] vBCArray);

            /**
             * Sets (as xml) ith "vBC" element
             */
            void xsetVBCArray(int i, VBC vBC);

            /**
             * Inserts the value as the ith "vBC" element
             */
            void insertVBC(int i, java.lang.String vBC);

            /**
             * Appends the value as the last "vBC" element
             */
            void addVBC(java.lang.String vBC);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "vBC" element
             */
            VBC insertNewVBC(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "vBC" element
             */
            VBC addNewVBC();

            /**
             * Removes the ith "vBC" element
             */
            void removeVBC(int i);

            /**
             * Gets array of all "pCOFINS" elements
             */
            java.lang.String[] getPCOFINSArray();

            /**
             * Gets ith "pCOFINS" element
             */
            java.lang.String getPCOFINSArray(int i);

            /**
             * Gets (as xml) array of all "pCOFINS" elements
             */
            PCOFINS[] xgetPCOFINSArray();

            /**
             * Gets (as xml) ith "pCOFINS" element
             */
            PCOFINS xgetPCOFINSArray(int i);

            /**
             * Returns number of "pCOFINS" element
             */
            int sizeOfPCOFINSArray();

            /**
             * Sets array of all "pCOFINS" element
             */
            void setPCOFINSArray(java.lang.String[] pCOFINSArray);

            /**
             * Sets ith "pCOFINS" element
             */
            void setPCOFINSArray(int i, java.lang.String pCOFINS);

            /**
             * Sets (as xml) array of all "pCOFINS" element
             */
            void xsetPCOFINSArray(PCOFINS[] pCOFINSArray);

            /**
             * Sets (as xml) ith "pCOFINS" element
             */
            void xsetPCOFINSArray(int i, PCOFINS pCOFINS);

            /**
             * Inserts the value as the ith "pCOFINS" element
             */
            void insertPCOFINS(int i, java.lang.String pCOFINS);

            /**
             * Appends the value as the last "pCOFINS" element
             */
            void addPCOFINS(java.lang.String pCOFINS);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "pCOFINS" element
             */
            PCOFINS insertNewPCOFINS(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "pCOFINS" element
             */
            PCOFINS addNewPCOFINS();

            /**
             * Removes the ith "pCOFINS" element
             */
            void removePCOFINS(int i);

            /**
             * Gets array of all "qBCProd" elements
             */
            java.lang.String[] getQBCProdArray();

            /**
             * Gets ith "qBCProd" element
             */
            java.lang.String getQBCProdArray(int i);

            /**
             * Gets (as xml) array of all "qBCProd" elements
             */
            QBCProd[] xgetQBCProdArray();

            /**
             * Gets (as xml) ith "qBCProd" element
             */
            QBCProd xgetQBCProdArray(int i);

            /**
             * Returns number of "qBCProd" element
             */
            int sizeOfQBCProdArray();

            /**
             * Sets array of all "qBCProd" element
             */
            void setQBCProdArray(java.lang.String[] qBCProdArray);

            /**
             * Sets ith "qBCProd" element
             */
            void setQBCProdArray(int i, java.lang.String qBCProd);

            /**
             * Sets (as xml) array of all "qBCProd" element
             */
            void xsetQBCProdArray(QBCProd[] qBCProdArray);

            /**
             * Sets (as xml) ith "qBCProd" element
             */
            void xsetQBCProdArray(int i, QBCProd qBCProd);

            /**
             * Inserts the value as the ith "qBCProd" element
             */
            void insertQBCProd(int i, java.lang.String qBCProd);

            /**
             * Appends the value as the last "qBCProd" element
             */
            void addQBCProd(java.lang.String qBCProd);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "qBCProd" element
             */
            QBCProd insertNewQBCProd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "qBCProd" element
             */
            QBCProd addNewQBCProd();

            /**
             * Removes the ith "qBCProd" element
             */
            void removeQBCProd(int i);

            /**
             * Gets array of all "vAliqProd" elements
             */
            java.lang.String[] getVAliqProdArray();

            /**
             * Gets ith "vAliqProd" element
             */
            java.lang.String getVAliqProdArray(int i);

            /**
             * Gets (as xml) array of all "vAliqProd" elements
             */
            VAliqProd[] xgetVAliqProdArray();

            /**
             * Gets (as xml) ith "vAliqProd" element
             */
            VAliqProd xgetVAliqProdArray(int i);

            /**
             * Returns number of "vAliqProd" element
             */
            int sizeOfVAliqProdArray();

            /**
             * Sets array of all "vAliqProd" element
             */
            void setVAliqProdArray(java.lang.String[] vAliqProdArray);

            /**
             * Sets ith "vAliqProd" element
             */
            void setVAliqProdArray(int i, java.lang.String vAliqProd);

            /**
             * Sets (as xml) array of all "vAliqProd" element
             */
            void xsetVAliqProdArray(VAliqProd[] vAliqProdArray);

            /**
             * Sets (as xml) ith "vAliqProd" element
             */
            void xsetVAliqProdArray(int i, VAliqProd vAliqProd);

            /**
             * Inserts the value as the ith "vAliqProd" element
             */
            void insertVAliqProd(int i, java.lang.String vAliqProd);

            /**
             * Appends the value as the last "vAliqProd" element
             */
            void addVAliqProd(java.lang.String vAliqProd);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "vAliqProd" element
             */
            VAliqProd insertNewVAliqProd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "vAliqProd" element
             */
            VAliqProd addNewVAliqProd();

            /**
             * Removes the ith "vAliqProd" element
             */
            void removeVAliqProd(int i);

            /**
             * Gets the "vCOFINS" element
             */
            java.lang.String getVCOFINS();

            /**
             * Gets (as xml) the "vCOFINS" element
             */
            VCOFINS xgetVCOFINS();

            /**
             * True if has "vCOFINS" element
             */
            boolean isSetVCOFINS();

            /**
             * Sets the "vCOFINS" element
             */
            void setVCOFINS(java.lang.String vCOFINS);

            /**
             * Sets (as xml) the "vCOFINS" element
             */
            void xsetVCOFINS(VCOFINS vCOFINS);

            /**
             * Unsets the "vCOFINS" element
             */
            void unsetVCOFINS();

            /**
             * VBC and the other value types below extend XmlString. The plain get and set methods
             * exchange java.lang.String, while the x-prefixed methods exchange these typed
             * wrappers.
             */
            public interface VBC extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      VBC.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("vbc8041elemtype");

              /**
               * A factory class with static methods for creating
               * instances of this type.
               */

              final class Factory {
                /**
                 * Converts obj into a value of VBC.type. It is handy for the x-prefixed setters,
                 * which take a VBC rather than a String.
                 */
                public static VBC newValue(java.lang.Object obj) {
                  return (VBC) VBC.type.newValue(obj);
                }

                /**
                 * Creates an empty VBC that is not attached to any COFINSST. To place a value
                 * inside the document, use addNewVBC or insertNewVBC on the parent.
                 */
                public static VBC newInstance() {
                  return (VBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VBC.type, null);
                }

                public static VBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (VBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VBC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * Works like VBC, but for the repeatable "pCOFINS" value. Its handle must stay
             * distinct from VCOFINS, which is a separate, single element.
             */
            public interface PCOFINS extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      PCOFINS.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("pcofins1cb4elemtype");

              /**
               * A factory class with static methods for creating
               * instances of this type.
               */

              final class Factory {
                public static PCOFINS newValue(java.lang.Object obj) {
                  return (PCOFINS) PCOFINS.type.newValue(obj);
                }

                public static PCOFINS newInstance() {
                  return (PCOFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCOFINS.type, null);
                }

                public static PCOFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PCOFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCOFINS.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * Works like VBC, but for the repeatable "qBCProd" value.
             */
            public interface QBCProd extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      QBCProd.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("qbcproda54felemtype");

              /**
               * A factory class with static methods for creating
               * instances of this type.
               */

              final class Factory {
                public static QBCProd newValue(java.lang.Object obj) {
                  return (QBCProd) QBCProd.type.newValue(obj);
                }

                public static QBCProd newInstance() {
                  return (QBCProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QBCProd.type, null);
                }

                public static QBCProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QBCProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QBCProd.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * Works like VBC, but for the repeatable "vAliqProd" value.
             */
            public interface VAliqProd extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      VAliqProd.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("valiqprod7eb8elemtype");

              /**
               * A factory class with static methods for creating
               * instances of this type.
               */

              final class Factory {
                public static VAliqProd newValue(java.lang.Object obj) {
                  return (VAliqProd) VAliqProd.type.newValue(obj);
                }

                public static VAliqProd newInstance() {
                  return (VAliqProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VAliqProd.type, null);
                }

                public static VAliqProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (VAliqProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VAliqProd.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * This type belongs to the single optional "vCOFINS" element, not to an array. It
             * pairs with isSetVCOFINS and unsetVCOFINS on COFINSST.
             */
            public interface VCOFINS extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      VCOFINS.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("vcofins996eelemtype");

              /**
               * A factory class with static methods for creating
               * instances of this type.
               */

              final class Factory {
                public static VCOFINS newValue(java.lang.Object obj) {
                  return (VCOFINS) VCOFINS.type.newValue(obj);
                }

                public static VCOFINS newInstance() {
                  return (VCOFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VCOFINS.type, null);
                }

                public static VCOFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (VCOFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VCOFINS.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
              /**
               * This factory creates an empty COFINSST with all four arrays at size 0 and vCOFINS
               * not set.
               */
              public static COFINSST newInstance() {
                return (COFINSST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COFINSST.type, null);
              }

              public static COFINSST newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (COFINSST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COFINSST.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            /**
             * This factory creates an empty Imposto. Neither COFINS nor COFINSST is present until
             * they are added.
             */
            public static Imposto newInstance() {
              return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
            }

            public static Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * InfAdProd is a string value type attached to Det, with the same newValue and newInstance
         * factories as the other string types.
         */
        public interface InfAdProd extends org.apache.xmlbeans.XmlString {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  InfAdProd.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
              .resolveHandle("infadprod67c3elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            public static InfAdProd newValue(java.lang.Object obj) {
              return (InfAdProd) InfAdProd.type.newValue(obj);
            }

            public static InfAdProd newInstance() {
              return (InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfAdProd.type, null);
            }

            public static InfAdProd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfAdProd.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * Unlike its siblings, the NItem handle names an attribute type rather than an element
         * type. Its values belong on Det as an attribute, not as a child element.
         */
        public interface NItem extends org.apache.xmlbeans.XmlString {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  NItem.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
              .resolveHandle("nitemc085attrtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            public static NItem newValue(java.lang.Object obj) {
              return (NItem) NItem.type.newValue(obj);
            }

            public static NItem newInstance() {
              return (NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
            }

            public static NItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * This factory creates an empty Det that is not yet part of any InfCFe.
           */
          public static Det newInstance() {
            return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
          }

          public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * In Total, ICMSTot, ISSQNtot and DescAcrEntr are optional complex children, each created in
       * place through addNew… and removed with unset…. vCFe and vCFeLei12741 are optional string
       * values with both plain and x-prefixed accessors. Check presence with isSet… before relying
       * on a getter.
       */
      interface Total extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Total.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
            .resolveHandle("totale66delemtype");

        /**
         * Gets the "ICMSTot" element
         */
        ICMSTot getICMSTot();

        /**
         * True if has "ICMSTot" element
         */
        boolean isSetICMSTot();

        /**
         * Sets the "ICMSTot" element
         */
        void setICMSTot(ICMSTot icmsTot);

        /**
         * Appends and returns a new empty "ICMSTot" element
         */
        ICMSTot addNewICMSTot();

        /**
         * Unsets the "ICMSTot" element
         */
        void unsetICMSTot();

        /**
         * Gets the "vCFe" element
         */
        java.lang.String getVCFe();

        /**
         * Gets (as xml) the "vCFe" element
         */
        VCFe xgetVCFe();

        /**
         * True if has "vCFe" element
         */
        boolean isSetVCFe();

        /**
         * Sets the "vCFe" element
         */
        void setVCFe(java.lang.String vCFe);

        /**
         * Sets (as xml) the "vCFe" element
         */
        void xsetVCFe(VCFe vCFe);

        /**
         * Unsets the "vCFe" element
         */
        void unsetVCFe();

        /**
         * Gets the "ISSQNtot" element
         */
        ISSQNtot getISSQNtot();

        /**
         * True if has "ISSQNtot" element
         */
        boolean isSetISSQNtot();

        /**
         * Sets the "ISSQNtot" element
         */
        void setISSQNtot(ISSQNtot issqnTot);

        /**
         * Appends and returns a new empty "ISSQNtot" element
         */
        ISSQNtot addNewISSQNtot();

        /**
         * Unsets the "ISSQNtot" element
         */
        void unsetISSQNtot();

        /**
         * Gets the "DescAcrEntr" element
         */
        DescAcrEntr getDescAcrEntr();

        /**
         * True if has "DescAcrEntr" element
         */
        boolean isSetDescAcrEntr();

        /**
         * Sets the "DescAcrEntr" element
         */
        void setDescAcrEntr(DescAcrEntr descAcrEntr);

        /**
         * Appends and returns a new empty "DescAcrEntr" element
         */
        DescAcrEntr addNewDescAcrEntr();

        /**
         * Unsets the "DescAcrEntr" element
         */
        void unsetDescAcrEntr();

        /**
         * Gets the "vCFeLei12741" element
         */
        java.lang.String getVCFeLei12741();

        /**
         * Gets (as xml) the "vCFeLei12741" element
         */
        VCFeLei12741 xgetVCFeLei12741();

        /**
         * True if has "vCFeLei12741" element
         */
        boolean isSetVCFeLei12741();

        /**
         * Sets the "vCFeLei12741" element
         */
        void setVCFeLei12741(java.lang.String vCFeLei12741);

        /**
         * Sets (as xml) the "vCFeLei12741" element
         */
        void xsetVCFeLei12741(VCFeLei12741 vCFeLei12741);

        /**
         * Unsets the "vCFeLei12741" element
         */
        void unsetVCFeLei12741();

        /**
         * This value type backs Total's "vCFe" element. The total is kept as a string, so its text
         * is stored exactly as given.
         */
        public interface VCFe extends org.apache.xmlbeans.XmlString {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  VCFe.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
              .resolveHandle("vcfe9335elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            /**
             * Converts obj into a VCFe value for use with xsetVCFe.
             */
            public static VCFe newValue(java.lang.Object obj) {
              return (VCFe) VCFe.type.newValue(obj);
            }

            /**
             * Creates an empty, detached VCFe. Setting it on a Total requires xsetVCFe.
             */
            public static VCFe newInstance() {
              return (VCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VCFe.type, null);
            }

            public static VCFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VCFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }
    }
  }
}
