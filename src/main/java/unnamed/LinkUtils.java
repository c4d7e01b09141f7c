/*
 * Helpers that turn text into web links, mail addresses and host names. Each one parses through a
 * URL builder and turns an IllegalArgumentException into a null or a skipped result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class LinkUtils {
   public static final Set trustedHosts = CollectionFactory.setOf("calendar.google.com");

   /**
    * Joins base and path with exactly one slash after dropping trailing slashes from the base and
    * leading slashes from the path, so base a// and path //b give a/b. The entry is added only
    * when the result parses and no entry with an equal URL is already in the list.
    */
   public static void addLink(ArrayList links, String baseUrl, String path, String title, boolean flag) {
      char[] trailing = new char[1];
      trailing[0] = '/';
      String base = StringUtils.trimEnd(baseUrl, trailing);
      char[] leading = {'/'};

      // strip leading slashes from the path
      int length = path.length();
      int index = 0;
      CharSequence trimmedPath;
      while (true) {
         // An empty path, or one made only of slashes, becomes empty, leaving the joined text as
         // the base plus a single slash.
         if (index >= length) {
            trimmedPath = "";
            break;
         }
         if (!ArrayExtensions.contains(leading, path.charAt(index))) {
            trimmedPath = path.subSequence(index, path.length());
            break;
         }
         index++;
      }

      String joined = base + "/" + trimmedPath.toString();
      WebUrl url = null;
      try {
         WebUrlBuilder builder = new WebUrlBuilder();
         builder.parse(null, joined);
         url = builder.build();
      } catch (IllegalArgumentException e) {
         // not a valid URL
      }

      if (url != null) {
         // skip URLs that are already in the list
         int size = links.size();
         for (int i = 0; i < size; i++) {
            if (((LinkEntry) links.get(i)).url.equals(url)) {
               return;
            }
         }
         links.add(new LinkEntry(url, title, flag));
      }
   }

   public static WebUrl parseUri(String value) {
      // Only text starting with an http or https scheme is parsed; anything else returns null
      // without a parse attempt.
      if (StringMatching.startsWith(value, "http://", true) || StringMatching.startsWith(value, "https://", true)) {
         try {
            WebUrlBuilder builder = new WebUrlBuilder();
            builder.parse(null, value);
            return builder.build();
         } catch (IllegalArgumentException e) {
            return null;
         }
      }
      return null;
   }

   public static String getEmailDomain(String value) {
      String address = StringUtils.removePrefix(StringUtils.removePrefix(value, "mailto:"), "MAILTO:");
      // Takes the part after '@', or the whole text when there is none, trims it and any trailing
      // dots, and accepts it only when it has a dot and no slash.
      String domain = StringUtils.trimEnd(StringUtils.trim(StringUtils.substringAfter(address, '@', address)).toString(), '.');
      if (domain.length() > 0 && StringUtils.contains(domain, '.') && !StringUtils.contains(domain, '/')) {
         return domain;
      }
      return null;
   }

   public static String getEmailAddress(String value) {
      String trimmed = StringUtils.trim(value).toString();
      // Text that parses as an http or https link is never taken as an address. Otherwise the
      // address needs a non-empty part before its first '@' and a domain that getEmailDomain
      // accepts.
      if (parseUri(trimmed) == null) {
         String address = StringUtils.removePrefix(StringUtils.removePrefix(trimmed, "mailto:"), "MAILTO:");
         int at = StringUtils.indexOf(address, '@', 0, 6);
         if ((at == -1 ? "" : address.substring(0, at)).length() > 0 && getEmailDomain(address) != null) {
            return address;
         }
      }
      return null;
   }

   public static String getHostName(String value) {
      // IPv6 literals need brackets inside a URL
      String candidate = "https://".concat(StringUtils.contains(value, ':') ? StringConcat.concat("[", value, "]") : value);
      WebUrl url = null;
      try {
         WebUrlBuilder builder = new WebUrlBuilder();
         builder.parse(null, candidate);
         url = builder.build();
      } catch (IllegalArgumentException e) {
         // not a valid host
      }

      if (url == null) {
         return null;
      }
      // The top private domain is preferred; the bare host is returned when none is found.
      String domain = url.topPrivateDomain();
      if (domain == null) {
         return url.host;
      }
      return domain;
   }
}
