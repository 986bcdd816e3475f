package tv.sweet.image_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import tv.sweet.application.Application;

public final class ImageOuterClass {
  private ImageOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   *
   * Image представляет изображения в проекте.
   * Общие принципы использования:
   * - `Type` описывает, к чему относится изображение (сам постер, иконка канала, иконка жанра и тд).
   * - `Position` описывает изображение, если на канале/устройстве установлена несколько изображений в разных позициях.
   * - `Overley` - список. Оверлэи содержат дополнительные подписи для экрана на изображение.
   * В случае, если возможно наложение нескольких подписей, используется `id`, чтобы отсортировать.
   *
   * Протокол содержит требования к типу изображений (дисциминатор,
   * определяющий клиенту, как следует отрисовывать изображения).
   * Если дисциминатор контроля не имеет (т.е., данные сервера не будут соответствовать реальным объектам),
   * следует уточнить причину.
   * </pre>
   *
   * Protobuf type {@code Image}
   */
  public static final class Image extends
      GeneratedMessageLite<
          Image, Image.Builder> implements
      // @@protoc_insertion_point(message_implements:Image)
      ImageOrBuilder {
    private Image() {
      locale_ = "";
      overlay_ = emptyProtobufList();
      countryCode_ = "";
      promotionAspectRatio_ = "";
      customPrice_ = "";
    }
    /**
     * Protobuf enum {@code Image.Type}
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <pre>
       * постер фильма - вертикальные постеры мод
       * </pre>
       *
       * <code>POSTER = 0;</code>
       */
      POSTER(0),
      /**
       * <pre>
       * баннер - горизонтальные баннеры меньше чем 1200х675, просто баннеры
       * </pre>
       *
       * <code>BANNER = 1;</code>
       */
      BANNER(1),
      /**
       * <pre>
       * баннер видео плеера
       * </pre>
       *
       * <code>MOVIE_BANNER = 2;</code>
       */
      MOVIE_BANNER(2),
      /**
       * <pre>
       * фотографии в информации об актере (фотографии актеров есть всегда)
       * </pre>
       *
       * <code>PERSON_PROFILE = 3;</code>
       */
      PERSON_PROFILE(3),
      /**
       * <pre>
       * баннеры актеров
       * </pre>
       *
       * <code>PERSON_BANNER = 4;</code>
       */
      PERSON_BANNER(4),
      /**
       * <pre>
       * иконки видео-тэгов
       * </pre>
       *
       * <code>GENRE_ICON = 5;</code>
       */
      GENRE_ICON(5),
      /**
       * <pre>
       * банера видео-тэгов
       * </pre>
       *
       * <code>GENRE_BANNER = 6;</code>
       */
      GENRE_BANNER(6),
      /**
       * <pre>
       * иконки видео-подтэгов
       * </pre>
       *
       * <code>SUBGENRE_ICON = 7;</code>
       */
      SUBGENRE_ICON(7),
      /**
       * <pre>
       * банера видео-подтэгов
       * </pre>
       *
       * <code>SUBGENRE_BANNER = 8;</code>
       */
      SUBGENRE_BANNER(8),
      /**
       * <pre>
       * обложки серии
       * </pre>
       *
       * <code>EPISODE_PREVIEW = 9;</code>
       */
      EPISODE_PREVIEW(9),
      /**
       * <pre>
       * иконки тв каналов для mobile и web
       * </pre>
       *
       * <code>CHANNEL_ICON = 10;</code>
       */
      CHANNEL_ICON(10),
      /**
       * <pre>
       * тв иконка для mobile и web
       * </pre>
       *
       * <code>CHANNEL_DARK_ICON = 11;</code>
       */
      CHANNEL_DARK_ICON(11),
      /**
       * <pre>
       * тв баннер для mobile и web
       * </pre>
       *
       * <code>CHANNEL_BANNER = 12;</code>
       */
      CHANNEL_BANNER(12),
      /**
       * <pre>
       * изображения тарифа для TV
       * </pre>
       *
       * <code>TARIFF_ICON = 13;</code>
       */
      TARIFF_ICON(13),
      /**
       * <pre>
       * изображения тв-пакета для TV
       * </pre>
       *
       * <code>TARIFF_BANNER = 14;</code>
       */
      TARIFF_BANNER(14),
      /**
       * <pre>
       * изображения тв-пакета для TV
       * </pre>
       *
       * <code>POSTER_FOR_MAILING = 15;</code>
       */
      POSTER_FOR_MAILING(15),
      /**
       * <pre>
       * изображения тарифа (для замены всех изображений)
       * </pre>
       *
       * <code>TARIFF_IMAGE = 16;</code>
       */
      TARIFF_IMAGE(16),
      /**
       * <pre>
       * промо-баннер тарифного плана для mobile и web
       * </pre>
       *
       * <code>TARIFF_PROMO_IMAGE = 17;</code>
       */
      TARIFF_PROMO_IMAGE(17),
      /**
       * <pre>
       * изображения акции, отображающиеся на главной экране
       * </pre>
       *
       * <code>PROMOTION_BANNER = 18;</code>
       */
      PROMOTION_BANNER(18),
      /**
       * <pre>
       * изображения тарифа для TV web mobile
       * </pre>
       *
       * <code>TARIFF_IMAGE_V2 = 19;</code>
       */
      TARIFF_IMAGE_V2(19),
      /**
       * <pre>
       * иконки тэгов новые
       * </pre>
       *
       * <code>GENRE_ICON_V2 = 20;</code>
       */
      GENRE_ICON_V2(20),
      /**
       * <pre>
       * иконки подтэгов новые
       * </pre>
       *
       * <code>SUBGENRE_ICON_V2 = 21;</code>
       */
      SUBGENRE_ICON_V2(21),
      /**
       * <pre>
       * постер сериала
       * </pre>
       *
       * <code>TV_SHOW_POSTER = 22;</code>
       */
      TV_SHOW_POSTER(22),
      /**
       * <pre>
       * баннер сериала (плеер, страница сериала, страница эпизода)
       * </pre>
       *
       * <code>TV_SHOW_BANNER = 23;</code>
       */
      TV_SHOW_BANNER(23),
      /**
       * <pre>
       * TODO: type values count has gone over max of 32
       * Tariff properties
       * #####
       * обложка категории фильма
       * </pre>
       *
       * <code>TARIFF_IMAGE_V3 = 24;</code>
       */
      TARIFF_IMAGE_V3(24),
      /**
       * <pre>
       * изображения акции, отображающиеся на главной экране - новое
       * </pre>
       *
       * <code>PROMOTION_BANNER_V2 = 25;</code>
       */
      PROMOTION_BANNER_V2(25),
      /**
       * <pre>
       * превью программы телепередач
       * </pre>
       *
       * <code>EPG_THUMBNAIL = 26;</code>
       */
      EPG_THUMBNAIL(26),
      /**
       * <pre>
       * расширенное описание передачи программы телепередач
       * </pre>
       *
       * <code>EPG_PREVIEW = 27;</code>
       */
      EPG_PREVIEW(27),
      /**
       * <pre>
       * то же
       * </pre>
       *
       * <code>EPG_PREVIEW_EXT = 28;</code>
       */
      EPG_PREVIEW_EXT(28),
      /**
       * <pre>
       * горизонтальная обложка
       * </pre>
       *
       * <code>HORIZONTAL_POSTER = 29;</code>
       */
      HORIZONTAL_POSTER(29),
      /**
       * <pre>
       * обложки с javascript-enabled страниц, где список картинок получается через js
       * страница, где нужно ввести промкод и видео-плеер при вводе промкода
       * </pre>
       *
       * <code>SUCCESS_PAGE_PROMO_CODE_IMAGE = 30;</code>
       */
      SUCCESS_PAGE_PROMO_CODE_IMAGE(30),
      /**
       * <pre>
       * изображения акции, отображающиеся на главной экране. 3-циий вид обложки
       * </pre>
       *
       * <code>PROMOTION_BANNER_V3 = 31;</code>
       */
      PROMOTION_BANNER_V3(31),
      /**
       * <pre>
       * горизонтальная картинка ТВ программы
       * </pre>
       *
       * <code>EPG_HORIZONTAL_IMAGE = 32;</code>
       */
      EPG_HORIZONTAL_IMAGE(32),
      /**
       * <pre>
       * вертикальная картинка ТВ программы
       * </pre>
       *
       * <code>EPG_VERTICAL_IMAGE = 33;</code>
       */
      EPG_VERTICAL_IMAGE(33),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * постер фильма - вертикальные постеры мод
       * </pre>
       *
       * <code>POSTER = 0;</code>
       */
      public static final int POSTER_VALUE = 0;
      /**
       * <pre>
       * баннер - горизонтальные баннеры меньше чем 1200х675, просто баннеры
       * </pre>
       *
       * <code>BANNER = 1;</code>
       */
      public static final int BANNER_VALUE = 1;
      /**
       * <pre>
       * баннер видео плеера
       * </pre>
       *
       * <code>MOVIE_BANNER = 2;</code>
       */
      public static final int MOVIE_BANNER_VALUE = 2;
      /**
       * <pre>
       * фотографии в информации об актере (фотографии актеров есть всегда)
       * </pre>
       *
       * <code>PERSON_PROFILE = 3;</code>
       */
      public static final int PERSON_PROFILE_VALUE = 3;
      /**
       * <pre>
       * баннеры актеров
       * </pre>
       *
       * <code>PERSON_BANNER = 4;</code>
       */
      public static final int PERSON_BANNER_VALUE = 4;
      /**
       * <pre>
       * иконки видео-тэгов
       * </pre>
       *
       * <code>GENRE_ICON = 5;</code>
       */
      public static final int GENRE_ICON_VALUE = 5;
      /**
       * <pre>
       * банера видео-тэгов
       * </pre>
       *
       * <code>GENRE_BANNER = 6;</code>
       */
      public static final int GENRE_BANNER_VALUE = 6;
      /**
       * <pre>
       * иконки видео-подтэгов
       * </pre>
       *
       * <code>SUBGENRE_ICON = 7;</code>
       */
      public static final int SUBGENRE_ICON_VALUE = 7;
      /**
       * <pre>
       * банера видео-подтэгов
       * </pre>
       *
       * <code>SUBGENRE_BANNER = 8;</code>
       */
      public static final int SUBGENRE_BANNER_VALUE = 8;
      /**
       * <pre>
       * обложки серии
       * </pre>
       *
       * <code>EPISODE_PREVIEW = 9;</code>
       */
      public static final int EPISODE_PREVIEW_VALUE = 9;
      /**
       * <pre>
       * иконки тв каналов для mobile и web
       * </pre>
       *
       * <code>CHANNEL_ICON = 10;</code>
       */
      public static final int CHANNEL_ICON_VALUE = 10;
      /**
       * <pre>
       * тв иконка для mobile и web
       * </pre>
       *
       * <code>CHANNEL_DARK_ICON = 11;</code>
       */
      public static final int CHANNEL_DARK_ICON_VALUE = 11;
      /**
       * <pre>
       * тв баннер для mobile и web
       * </pre>
       *
       * <code>CHANNEL_BANNER = 12;</code>
       */
      public static final int CHANNEL_BANNER_VALUE = 12;
      /**
       * <pre>
       * изображения тарифа для TV
       * </pre>
       *
       * <code>TARIFF_ICON = 13;</code>
       */
      public static final int TARIFF_ICON_VALUE = 13;
      /**
       * <pre>
       * изображения тв-пакета для TV
       * </pre>
       *
       * <code>TARIFF_BANNER = 14;</code>
       */
      public static final int TARIFF_BANNER_VALUE = 14;
      /**
       * <pre>
       * изображения тв-пакета для TV
       * </pre>
       *
       * <code>POSTER_FOR_MAILING = 15;</code>
       */
      public static final int POSTER_FOR_MAILING_VALUE = 15;
      /**
       * <pre>
       * изображения тарифа (для замены всех изображений)
       * </pre>
       *
       * <code>TARIFF_IMAGE = 16;</code>
       */
      public static final int TARIFF_IMAGE_VALUE = 16;
      /**
       * <pre>
       * промо-баннер тарифного плана для mobile и web
       * </pre>
       *
       * <code>TARIFF_PROMO_IMAGE = 17;</code>
       */
      public static final int TARIFF_PROMO_IMAGE_VALUE = 17;
      /**
       * <pre>
       * изображения акции, отображающиеся на главной экране
       * </pre>
       *
       * <code>PROMOTION_BANNER = 18;</code>
       */
      public static final int PROMOTION_BANNER_VALUE = 18;
      /**
       * <pre>
       * изображения тарифа для TV web mobile
       * </pre>
       *
       * <code>TARIFF_IMAGE_V2 = 19;</code>
       */
      public static final int TARIFF_IMAGE_V2_VALUE = 19;
      /**
       * <pre>
       * иконки тэгов новые
       * </pre>
       *
       * <code>GENRE_ICON_V2 = 20;</code>
       */
      public static final int GENRE_ICON_V2_VALUE = 20;
      /**
       * <pre>
       * иконки подтэгов новые
       * </pre>
       *
       * <code>SUBGENRE_ICON_V2 = 21;</code>
       */
      public static final int SUBGENRE_ICON_V2_VALUE = 21;
      /**
       * <pre>
       * постер сериала
       * </pre>
       *
       * <code>TV_SHOW_POSTER = 22;</code>
       */
      public static final int TV_SHOW_POSTER_VALUE = 22;
      /**
       * <pre>
       * баннер сериала (плеер, страница сериала, страница эпизода)
       * </pre>
       *
       * <code>TV_SHOW_BANNER = 23;</code>
       */
      public static final int TV_SHOW_BANNER_VALUE = 23;
      /**
       * <pre>
       * TODO: type values count has gone over max of 32
       * Tariff properties
       * #####
       * обложка категории фильма
       * </pre>
       *
       * <code>TARIFF_IMAGE_V3 = 24;</code>
       */
      public static final int TARIFF_IMAGE_V3_VALUE = 24;
      /**
       * <pre>
       * изображения акции, отображающиеся на главной экране - новое
       * </pre>
       *
       * <code>PROMOTION_BANNER_V2 = 25;</code>
       */
      public static final int PROMOTION_BANNER_V2_VALUE = 25;
      /**
       * <pre>
       * превью программы телепередач
       * </pre>
       *
       * <code>EPG_THUMBNAIL = 26;</code>
       */
      public static final int EPG_THUMBNAIL_VALUE = 26;
      /**
       * <pre>
       * расширенное описание передачи программы телепередач
       * </pre>
       *
       * <code>EPG_PREVIEW = 27;</code>
       */
      public static final int EPG_PREVIEW_VALUE = 27;
      /**
       * <pre>
       * то же
       * </pre>
       *
       * <code>EPG_PREVIEW_EXT = 28;</code>
       */
      public static final int EPG_PREVIEW_EXT_VALUE = 28;
      /**
       * <pre>
       * горизонтальная обложка
       * </pre>
       *
       * <code>HORIZONTAL_POSTER = 29;</code>
       */
      public static final int HORIZONTAL_POSTER_VALUE = 29;
      /**
       * <pre>
       * обложки с javascript-enabled страниц, где список картинок получается через js
       * страница, где нужно ввести промкод и видео-плеер при вводе промкода
       * </pre>
       *
       * <code>SUCCESS_PAGE_PROMO_CODE_IMAGE = 30;</code>
       */
      public static final int SUCCESS_PAGE_PROMO_CODE_IMAGE_VALUE = 30;
      /**
       * <pre>
       * изображения акции, отображающиеся на главной экране. 3-циий вид обложки
       * </pre>
       *
       * <code>PROMOTION_BANNER_V3 = 31;</code>
       */
      public static final int PROMOTION_BANNER_V3_VALUE = 31;
      /**
       * <pre>
       * горизонтальная картинка ТВ программы
       * </pre>
       *
       * <code>EPG_HORIZONTAL_IMAGE = 32;</code>
       */
      public static final int EPG_HORIZONTAL_IMAGE_VALUE = 32;
      /**
       * <pre>
       * вертикальная картинка ТВ программы
       * </pre>
       *
       * <code>EPG_VERTICAL_IMAGE = 33;</code>
       */
      public static final int EPG_VERTICAL_IMAGE_VALUE = 33;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return POSTER;
          case 1: return BANNER;
          case 2: return MOVIE_BANNER;
          case 3: return PERSON_PROFILE;
          case 4: return PERSON_BANNER;
          case 5: return GENRE_ICON;
          case 6: return GENRE_BANNER;
          case 7: return SUBGENRE_ICON;
          case 8: return SUBGENRE_BANNER;
          case 9: return EPISODE_PREVIEW;
          case 10: return CHANNEL_ICON;
          case 11: return CHANNEL_DARK_ICON;
          case 12: return CHANNEL_BANNER;
          case 13: return TARIFF_ICON;
          case 14: return TARIFF_BANNER;
          case 15: return POSTER_FOR_MAILING;
          case 16: return TARIFF_IMAGE;
          case 17: return TARIFF_PROMO_IMAGE;
          case 18: return PROMOTION_BANNER;
          case 19: return TARIFF_IMAGE_V2;
          case 20: return GENRE_ICON_V2;
          case 21: return SUBGENRE_ICON_V2;
          case 22: return TV_SHOW_POSTER;
          case 23: return TV_SHOW_BANNER;
          case 24: return TARIFF_IMAGE_V3;
          case 25: return PROMOTION_BANNER_V2;
          case 26: return EPG_THUMBNAIL;
          case 27: return EPG_PREVIEW;
          case 28: return EPG_PREVIEW_EXT;
          case 29: return HORIZONTAL_POSTER;
          case 30: return SUCCESS_PAGE_PROMO_CODE_IMAGE;
          case 31: return PROMOTION_BANNER_V3;
          case 32: return EPG_HORIZONTAL_IMAGE;
          case 33: return EPG_VERTICAL_IMAGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier   INSTANCE = new TypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Image.Type)
    }

    /**
     * Protobuf enum {@code Image.Platform}
     */
    public enum Platform
        implements Internal.EnumLite {
      /**
       * <pre>
       * комбинация разрешения теша с телевизора и качества изображения в профиле
       * для тв можно сделать дефолтной на беке(4k телевизор с "720" в профиле показывает 720, а если 1080 - тогда 4k)
       * </pre>
       *
       * <code>TV = 0;</code>
       */
      TV(0),
      /**
       * <pre>
       * прощаемся с 480/720. Какие то другие гранулы чем обычно
       * </pre>
       *
       * <code>MOBILE = 1;</code>
       */
      MOBILE(1),
      /**
       * <pre>
       * чуть получше чем моб. надо придумать что делать с тв
       * </pre>
       *
       * <code>TABLET = 2;</code>
       */
      TABLET(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * комбинация разрешения теша с телевизора и качества изображения в профиле
       * для тв можно сделать дефолтной на беке(4k телевизор с "720" в профиле показывает 720, а если 1080 - тогда 4k)
       * </pre>
       *
       * <code>TV = 0;</code>
       */
      public static final int TV_VALUE = 0;
      /**
       * <pre>
       * прощаемся с 480/720. Какие то другие гранулы чем обычно
       * </pre>
       *
       * <code>MOBILE = 1;</code>
       */
      public static final int MOBILE_VALUE = 1;
      /**
       * <pre>
       * чуть получше чем моб. надо придумать что делать с тв
       * </pre>
       *
       * <code>TABLET = 2;</code>
       */
      public static final int TABLET_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Platform valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return TV;
          case 1: return MOBILE;
          case 2: return TABLET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Platform> internalValueMap =
            new Internal.EnumLiteMap<Platform>() {
              @Override
              public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }

      private static final class PlatformVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier   INSTANCE = new PlatformVerifier();
        @Override
        public boolean isInRange(int number) {
          return Platform.forNumber(number) != null;
        }
      };

      private final int value;

      private Platform(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Image.Platform)
    }

    /**
     * Protobuf enum {@code Image.DeviceResolution}
     */
    public enum DeviceResolution
        implements Internal.EnumLite {
      /**
       * <code>NOT_SPECIFIED = 0;</code>
       */
      NOT_SPECIFIED(0),
      /**
       * <code>TV_720 = 1;</code>
       */
      TV_720(1),
      /**
       * <code>TV_1080 = 2;</code>
       */
      TV_1080(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NOT_SPECIFIED = 0;</code>
       */
      public static final int NOT_SPECIFIED_VALUE = 0;
      /**
       * <code>TV_720 = 1;</code>
       */
      public static final int TV_720_VALUE = 1;
      /**
       * <code>TV_1080 = 2;</code>
       */
      public static final int TV_1080_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeviceResolution valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DeviceResolution forNumber(int value) {
        switch (value) {
          case 0: return NOT_SPECIFIED;
          case 1: return TV_720;
          case 2: return TV_1080;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DeviceResolution>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DeviceResolution> internalValueMap =
            new Internal.EnumLiteMap<DeviceResolution>() {
              @Override
              public DeviceResolution findValueByNumber(int number) {
                return DeviceResolution.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceResolutionVerifier.INSTANCE;
      }

      private static final class DeviceResolutionVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier   INSTANCE = new DeviceResolutionVerifier();
        @Override
        public boolean isInRange(int number) {
          return DeviceResolution.forNumber(number) != null;
        }
      };

      private final int value;

      private DeviceResolution(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Image.DeviceResolution)
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * ID изображения.
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * ID изображения.
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <pre>
     * ID изображения.
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int LOCALE_FIELD_NUMBER = 2;
    private String locale_;
    /**
     * <pre>
     * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
     * </pre>
     *
     * <code>string locale = 2;</code>
     * @return The locale.
     */
    @java.lang.Override
    public String getLocale() {
      return locale_;
    }
    /**
     * <pre>
     * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
     * </pre>
     *
     * <code>string locale = 2;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    /**
     * <pre>
     * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
     * </pre>
     *
     * <code>string locale = 2;</code>
     * @param value The locale to set.
     */
    private void setLocale(
        String value) {
      value.getClass();
  
      locale_ = value;
    }
    /**
     * <pre>
     * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
     * </pre>
     *
     * <code>string locale = 2;</code>
     */
    private void clearLocale() {

      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <pre>
     * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
     * </pre>
     *
     * <code>string locale = 2;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
    }

    public static final int OVERLAY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Overlay> overlay_;
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    @java.lang.Override
    public List<Overlay> getOverlayList() {
      return overlay_;
    }
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    public List<? extends OverlayOrBuilder>
        getOverlayOrBuilderList() {
      return overlay_;
    }
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    @java.lang.Override
    public int getOverlayCount() {
      return overlay_.size();
    }
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    @java.lang.Override
    public Overlay getOverlay(int index) {
      return overlay_.get(index);
    }
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    public OverlayOrBuilder getOverlayOrBuilder(
        int index) {
      return overlay_.get(index);
    }
    private void ensureOverlayIsMutable() {
      Internal.ProtobufList<Overlay> tmp = overlay_;
      if (!tmp.isModifiable()) {
        overlay_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    private void setOverlay(
        int index, Overlay value) {
      value.getClass();
      ensureOverlayIsMutable();
      overlay_.set(index, value);
    }
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    private void addOverlay(Overlay value) {
      value.getClass();
      ensureOverlayIsMutable();
      overlay_.add(value);
    }
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    private void addOverlay(
        int index, Overlay value) {
      value.getClass();
      ensureOverlayIsMutable();
      overlay_.add(index, value);
    }
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    private void addAllOverlay(
        Iterable<? extends Overlay> values) {
      ensureOverlayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, overlay_);
    }
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    private void clearOverlay() {
      overlay_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    private void removeOverlay(int index) {
      ensureOverlayIsMutable();
      overlay_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     * Тип изображения.
     * </pre>
     *
     * <code>.Image.Type type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Тип изображения.
     * </pre>
     *
     * <code>.Image.Type type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип изображения.
     * </pre>
     *
     * <code>.Image.Type type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <pre>
     * Тип изображения.
     * </pre>
     *
     * <code>.Image.Type type = 4;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
    }
    /**
     * <pre>
     * Тип изображения.
     * </pre>
     *
     * <code>.Image.Type type = 4;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int APPLICATION_FIELD_NUMBER = 5;
    private Application.ApplicationInfo application_;
    /**
     * <pre>
     * Принадлежность к приложению.
     * </pre>
     *
     * <code>.ApplicationInfo application = 5;</code>
     */
    @java.lang.Override
    public boolean hasApplication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Принадлежность к приложению.
     * </pre>
     *
     * <code>.ApplicationInfo application = 5;</code>
     */
    @java.lang.Override
    public Application.ApplicationInfo getApplication() {
      return application_ == null ? Application.ApplicationInfo.getDefaultInstance()
          : application_;
    }
    /**
     * <pre>
     * Принадлежность к приложению.
     * </pre>
     *
     * <code>.ApplicationInfo application = 5;</code>
     */
    private void setApplication(Application.ApplicationInfo value) {
      value.getClass();
  application_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Принадлежность к приложению.
     * </pre>
     *
     * <code>.ApplicationInfo application = 5;</code>
     */
    private void mergeApplication(Application.ApplicationInfo value) {
      value.getClass();
  if (application_ != null &&
        application_ != Application.ApplicationInfo.getDefaultInstance()) {
      application_ =
        Application.ApplicationInfo.newBuilder(application_).mergeFrom(value).buildPartial();
    } else {
      application_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Принадлежность к приложению.
     * </pre>
     *
     * <code>.ApplicationInfo application = 5;</code>
     */
    private void clearApplication() {  application_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
    private int deviceType_;
    /**
     * <pre>
     * Тип устройства.
     * </pre>
     *
     * <code>int32 device_type = 6;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public int getDeviceType() {
      return deviceType_;
    }
    /**
     * <pre>
     * Тип устройства.
     * </pre>
     *
     * <code>int32 device_type = 6;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(int value) {
      
      deviceType_ = value;
    }
    /**
     * <pre>
     * Тип устройства.
     * </pre>
     *
     * <code>int32 device_type = 6;</code>
     */
    private void clearDeviceType() {
      
      deviceType_ = 0;
    }

    public static final int BANNER_RESOLUTION_ID_FIELD_NUMBER = 7;
    private int bannerResolutionId_;
    /**
     * <pre>
     * id разрешения баннера
     * </pre>
     *
     * <code>int32 banner_resolution_id = 7;</code>
     * @return The bannerResolutionId.
     */
    @java.lang.Override
    public int getBannerResolutionId() {
      return bannerResolutionId_;
    }
    /**
     * <pre>
     * id разрешения баннера
     * </pre>
     *
     * <code>int32 banner_resolution_id = 7;</code>
     * @param value The bannerResolutionId to set.
     */
    private void setBannerResolutionId(int value) {
      
      bannerResolutionId_ = value;
    }
    /**
     * <pre>
     * id разрешения баннера
     * </pre>
     *
     * <code>int32 banner_resolution_id = 7;</code>
     */
    private void clearBannerResolutionId() {
      
      bannerResolutionId_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    private String countryCode_;
    /**
     * <pre>
     * для быстрой связи с страной клиента
     * </pre>
     *
     * <code>string country_code = 8;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     * для быстрой связи с страной клиента
     * </pre>
     *
     * <code>string country_code = 8;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * для быстрой связи с страной клиента
     * </pre>
     *
     * <code>string country_code = 8;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <pre>
     * для быстрой связи с страной клиента
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * для быстрой связи с страной клиента
     * </pre>
     *
     * <code>string country_code = 8;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static final int PROMOTION_ASPECT_RATIO_FIELD_NUMBER = 9;
    private String promotionAspectRatio_;
    /**
     * <pre>
     * аспект сторон для фото акций на главном экране
     * </pre>
     *
     * <code>string promotion_aspect_ratio = 9;</code>
     * @return The promotionAspectRatio.
     */
    @java.lang.Override
    public String getPromotionAspectRatio() {
      return promotionAspectRatio_;
    }
    /**
     * <pre>
     * аспект сторон для фото акций на главном экране
     * </pre>
     *
     * <code>string promotion_aspect_ratio = 9;</code>
     * @return The bytes for promotionAspectRatio.
     */
    @java.lang.Override
    public ByteString
        getPromotionAspectRatioBytes() {
      return ByteString.copyFromUtf8(promotionAspectRatio_);
    }
    /**
     * <pre>
     * аспект сторон для фото акций на главном экране
     * </pre>
     *
     * <code>string promotion_aspect_ratio = 9;</code>
     * @param value The promotionAspectRatio to set.
     */
    private void setPromotionAspectRatio(
        String value) {
      value.getClass();
  
      promotionAspectRatio_ = value;
    }
    /**
     * <pre>
     * аспект сторон для фото акций на главном экране
     * </pre>
     *
     * <code>string promotion_aspect_ratio = 9;</code>
     */
    private void clearPromotionAspectRatio() {

      promotionAspectRatio_ = getDefaultInstance().getPromotionAspectRatio();
    }
    /**
     * <pre>
     * аспект сторон для фото акций на главном экране
     * </pre>
     *
     * <code>string promotion_aspect_ratio = 9;</code>
     * @param value The bytes for promotionAspectRatio to set.
     */
    private void setPromotionAspectRatioBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      promotionAspectRatio_ = value.toStringUtf8();
    }

    public static final int QUALITY_FIELD_NUMBER = 10;
    private int quality_;
    /**
     * <pre>
     * для каких качесв необходимо
     * примерный перечень
     * 480SMILE,
     * 720LOW,
     * 720NORMAL,
     * 1080NORMAL,
     * 4k
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>uint32 quality = 10;</code>
     * @return The quality.
     */
    @java.lang.Override
    public int getQuality() {
      return quality_;
    }
    /**
     * <pre>
     * для каких качесв необходимо
     * примерный перечень
     * 480SMILE,
     * 720LOW,
     * 720NORMAL,
     * 1080NORMAL,
     * 4k
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>uint32 quality = 10;</code>
     * @param value The quality to set.
     */
    private void setQuality(int value) {
      
      quality_ = value;
    }
    /**
     * <pre>
     * для каких качесв необходимо
     * примерный перечень
     * 480SMILE,
     * 720LOW,
     * 720NORMAL,
     * 1080NORMAL,
     * 4k
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>uint32 quality = 10;</code>
     */
    private void clearQuality() {
      
      quality_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 11;
    private int position_;
    /**
     * <pre>
     * места расположения обложки
     * если плейсхолдеров несколько - то это просто первый...
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>int32 position = 11;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <pre>
     * места расположения обложки
     * если плейсхолдеров несколько - то это просто первый...
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>int32 position = 11;</code>
     * @param value The position to set.
     */
    private void setPosition(int value) {
      
      position_ = value;
    }
    /**
     * <pre>
     * места расположения обложки
     * если плейсхолдеров несколько - то это просто первый...
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>int32 position = 11;</code>
     */
    private void clearPosition() {
      
      position_ = 0;
    }

    public static final int CUSTOM_PRICE_FIELD_NUMBER = 12;
    private String customPrice_;
    /**
     * <pre>
     * для общей цены по услуге, например, для пакета
     * Тариф для ТВ
     * использование TV БЕСполезно
     * </pre>
     *
     * <code>string custom_price = 12;</code>
     * @return The customPrice.
     */
    @java.lang.Override
    public String getCustomPrice() {
      return customPrice_;
    }
    /**
     * <pre>
     * для общей цены по услуге, например, для пакета
     * Тариф для ТВ
     * использование TV БЕСполезно
     * </pre>
     *
     * <code>string custom_price = 12;</code>
     * @return The bytes for customPrice.
     */
    @java.lang.Override
    public ByteString
        getCustomPriceBytes() {
      return ByteString.copyFromUtf8(customPrice_);
    }
    /**
     * <pre>
     * для общей цены по услуге, например, для пакета
     * Тариф для ТВ
     * использование TV БЕСполезно
     * </pre>
     *
     * <code>string custom_price = 12;</code>
     * @param value The customPrice to set.
     */
    private void setCustomPrice(
        String value) {
      value.getClass();
  
      customPrice_ = value;
    }
    /**
     * <pre>
     * для общей цены по услуге, например, для пакета
     * Тариф для ТВ
     * использование TV БЕСполезно
     * </pre>
     *
     * <code>string custom_price = 12;</code>
     */
    private void clearCustomPrice() {

      customPrice_ = getDefaultInstance().getCustomPrice();
    }
    /**
     * <pre>
     * для общей цены по услуге, например, для пакета
     * Тариф для ТВ
     * использование TV БЕСполезно
     * </pre>
     *
     * <code>string custom_price = 12;</code>
     * @param value The bytes for customPrice to set.
     */
    private void setCustomPriceBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      customPrice_ = value.toStringUtf8();
    }

    public static final int DEVICE_RESOLUTION_FIELD_NUMBER = 13;
    private int deviceResolution_;
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.DeviceResolution device_resolution = 13;</code>
     * @return The enum numeric value on the wire for deviceResolution.
     */
    @java.lang.Override
    public int getDeviceResolutionValue() {
      return deviceResolution_;
    }
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.DeviceResolution device_resolution = 13;</code>
     * @return The deviceResolution.
     */
    @java.lang.Override
    public DeviceResolution getDeviceResolution() {
      DeviceResolution result = DeviceResolution.forNumber(deviceResolution_);
      return result == null ? DeviceResolution.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.DeviceResolution device_resolution = 13;</code>
     * @param value The enum numeric value on the wire for deviceResolution to set.
     */
    private void setDeviceResolutionValue(int value) {
      deviceResolution_ = value;
    }
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.DeviceResolution device_resolution = 13;</code>
     * @param value The deviceResolution to set.
     */
    private void setDeviceResolution(DeviceResolution value) {
      deviceResolution_ = value.getNumber();
    }
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.DeviceResolution device_resolution = 13;</code>
     */
    private void clearDeviceResolution() {
      
      deviceResolution_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 14;
    private int platform_;
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.Image.Platform platform = 14;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.Image.Platform platform = 14;</code>
     * @return The platform.
     */
    @java.lang.Override
    public Platform getPlatform() {
      Platform result = Platform.forNumber(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.Image.Platform platform = 14;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
      platform_ = value;
    }
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.Image.Platform platform = 14;</code>
     * @param value The platform to set.
     */
    private void setPlatform(Platform value) {
      platform_ = value.getNumber();
    }
    /**
     * <pre>
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.Image.Platform platform = 14;</code>
     */
    private void clearPlatform() {
      
      platform_ = 0;
    }

    public static Image parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Image представляет изображения в проекте.
     * Общие принципы использования:
     * - `Type` описывает, к чему относится изображение (сам постер, иконка канала, иконка жанра и тд).
     * - `Position` описывает изображение, если на канале/устройстве установлена несколько изображений в разных позициях.
     * - `Overley` - список. Оверлэи содержат дополнительные подписи для экрана на изображение.
     * В случае, если возможно наложение нескольких подписей, используется `id`, чтобы отсортировать.
     *
     * Протокол содержит требования к типу изображений (дисциминатор,
     * определяющий клиенту, как следует отрисовывать изображения).
     * Если дисциминатор контроля не имеет (т.е., данные сервера не будут соответствовать реальным объектам),
     * следует уточнить причину.
     * </pre>
     *
     * Protobuf type {@code Image}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Image, Builder> implements
        // @@protoc_insertion_point(builder_implements:Image)
        ImageOrBuilder {
      // Construct using Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID изображения.
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * ID изображения.
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * ID изображения.
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
       * </pre>
       *
       * <code>string locale = 2;</code>
       * @return The locale.
       */
      @java.lang.Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <pre>
       * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
       * </pre>
       *
       * <code>string locale = 2;</code>
       * @return The bytes for locale.
       */
      @java.lang.Override
      public ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <pre>
       * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
       * </pre>
       *
       * <code>string locale = 2;</code>
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <pre>
       * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
       * </pre>
       *
       * <code>string locale = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <pre>
       * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
       * </pre>
       *
       * <code>string locale = 2;</code>
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      @java.lang.Override
      public List<Overlay> getOverlayList() {
        return Collections.unmodifiableList(
            instance.getOverlayList());
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      @java.lang.Override
      public int getOverlayCount() {
        return instance.getOverlayCount();
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      @java.lang.Override
      public Overlay getOverlay(int index) {
        return instance.getOverlay(index);
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      public Builder setOverlay(
          int index, Overlay value) {
        copyOnWrite();
        instance.setOverlay(index, value);
        return this;
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      public Builder setOverlay(
          int index, Overlay.Builder builderForValue) {
        copyOnWrite();
        instance.setOverlay(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      public Builder addOverlay(Overlay value) {
        copyOnWrite();
        instance.addOverlay(value);
        return this;
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      public Builder addOverlay(
          int index, Overlay value) {
        copyOnWrite();
        instance.addOverlay(index, value);
        return this;
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      public Builder addOverlay(
          Overlay.Builder builderForValue) {
        copyOnWrite();
        instance.addOverlay(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      public Builder addOverlay(
          int index, Overlay.Builder builderForValue) {
        copyOnWrite();
        instance.addOverlay(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      public Builder addAllOverlay(
          Iterable<? extends Overlay> values) {
        copyOnWrite();
        instance.addAllOverlay(values);
        return this;
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      public Builder clearOverlay() {
        copyOnWrite();
        instance.clearOverlay();
        return this;
      }
      /**
       * <code>repeated .Overlay overlay = 3;</code>
       */
      public Builder removeOverlay(int index) {
        copyOnWrite();
        instance.removeOverlay(index);
        return this;
      }

      /**
       * <pre>
       * Тип изображения.
       * </pre>
       *
       * <code>.Image.Type type = 4;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Тип изображения.
       * </pre>
       *
       * <code>.Image.Type type = 4;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Тип изображения.
       * </pre>
       *
       * <code>.Image.Type type = 4;</code>
       * @return The type.
       */
      @java.lang.Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Тип изображения.
       * </pre>
       *
       * <code>.Image.Type type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Тип изображения.
       * </pre>
       *
       * <code>.Image.Type type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Принадлежность к приложению.
       * </pre>
       *
       * <code>.ApplicationInfo application = 5;</code>
       */
      @java.lang.Override
      public boolean hasApplication() {
        return instance.hasApplication();
      }
      /**
       * <pre>
       * Принадлежность к приложению.
       * </pre>
       *
       * <code>.ApplicationInfo application = 5;</code>
       */
      @java.lang.Override
      public Application.ApplicationInfo getApplication() {
        return instance.getApplication();
      }
      /**
       * <pre>
       * Принадлежность к приложению.
       * </pre>
       *
       * <code>.ApplicationInfo application = 5;</code>
       */
      public Builder setApplication(Application.ApplicationInfo value) {
        copyOnWrite();
        instance.setApplication(value);
        return this;
        }
      /**
       * <pre>
       * Принадлежность к приложению.
       * </pre>
       *
       * <code>.ApplicationInfo application = 5;</code>
       */
      public Builder setApplication(
          Application.ApplicationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setApplication(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Принадлежность к приложению.
       * </pre>
       *
       * <code>.ApplicationInfo application = 5;</code>
       */
      public Builder mergeApplication(Application.ApplicationInfo value) {
        copyOnWrite();
        instance.mergeApplication(value);
        return this;
      }
      /**
       * <pre>
       * Принадлежность к приложению.
       * </pre>
       *
       * <code>.ApplicationInfo application = 5;</code>
       */
      public Builder clearApplication() {  copyOnWrite();
        instance.clearApplication();
        return this;
      }

      /**
       * <pre>
       * Тип устройства.
       * </pre>
       *
       * <code>int32 device_type = 6;</code>
       * @return The deviceType.
       */
      @java.lang.Override
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <pre>
       * Тип устройства.
       * </pre>
       *
       * <code>int32 device_type = 6;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(int value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <pre>
       * Тип устройства.
       * </pre>
       *
       * <code>int32 device_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <pre>
       * id разрешения баннера
       * </pre>
       *
       * <code>int32 banner_resolution_id = 7;</code>
       * @return The bannerResolutionId.
       */
      @java.lang.Override
      public int getBannerResolutionId() {
        return instance.getBannerResolutionId();
      }
      /**
       * <pre>
       * id разрешения баннера
       * </pre>
       *
       * <code>int32 banner_resolution_id = 7;</code>
       * @param value The bannerResolutionId to set.
       * @return This builder for chaining.
       */
      public Builder setBannerResolutionId(int value) {
        copyOnWrite();
        instance.setBannerResolutionId(value);
        return this;
      }
      /**
       * <pre>
       * id разрешения баннера
       * </pre>
       *
       * <code>int32 banner_resolution_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBannerResolutionId() {
        copyOnWrite();
        instance.clearBannerResolutionId();
        return this;
      }

      /**
       * <pre>
       * для быстрой связи с страной клиента
       * </pre>
       *
       * <code>string country_code = 8;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       * для быстрой связи с страной клиента
       * </pre>
       *
       * <code>string country_code = 8;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <pre>
       * для быстрой связи с страной клиента
       * </pre>
       *
       * <code>string country_code = 8;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * для быстрой связи с страной клиента
       * </pre>
       *
       * <code>string country_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <pre>
       * для быстрой связи с страной клиента
       * </pre>
       *
       * <code>string country_code = 8;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * аспект сторон для фото акций на главном экране
       * </pre>
       *
       * <code>string promotion_aspect_ratio = 9;</code>
       * @return The promotionAspectRatio.
       */
      @java.lang.Override
      public String getPromotionAspectRatio() {
        return instance.getPromotionAspectRatio();
      }
      /**
       * <pre>
       * аспект сторон для фото акций на главном экране
       * </pre>
       *
       * <code>string promotion_aspect_ratio = 9;</code>
       * @return The bytes for promotionAspectRatio.
       */
      @java.lang.Override
      public ByteString
          getPromotionAspectRatioBytes() {
        return instance.getPromotionAspectRatioBytes();
      }
      /**
       * <pre>
       * аспект сторон для фото акций на главном экране
       * </pre>
       *
       * <code>string promotion_aspect_ratio = 9;</code>
       * @param value The promotionAspectRatio to set.
       * @return This builder for chaining.
       */
      public Builder setPromotionAspectRatio(
          String value) {
        copyOnWrite();
        instance.setPromotionAspectRatio(value);
        return this;
      }
      /**
       * <pre>
       * аспект сторон для фото акций на главном экране
       * </pre>
       *
       * <code>string promotion_aspect_ratio = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromotionAspectRatio() {
        copyOnWrite();
        instance.clearPromotionAspectRatio();
        return this;
      }
      /**
       * <pre>
       * аспект сторон для фото акций на главном экране
       * </pre>
       *
       * <code>string promotion_aspect_ratio = 9;</code>
       * @param value The bytes for promotionAspectRatio to set.
       * @return This builder for chaining.
       */
      public Builder setPromotionAspectRatioBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPromotionAspectRatioBytes(value);
        return this;
      }

      /**
       *
       * для каких качесв необходимо
       * примерный перечень
       * 480SMILE,
       * 720LOW,
       * 720NORMAL,
       * 1080NORMAL,
       * 4k
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>uint32 quality = 10;</code>
       * @return The quality.
       */
      @java.lang.Override
      public int getQuality() {
        return instance.getQuality();
      }
      /**
       *
       * для каких качесв необходимо
       * примерный перечень
       * 480SMILE,
       * 720LOW,
       * 720NORMAL,
       * 1080NORMAL,
       * 4k
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>uint32 quality = 10;</code>
       * @param value The quality to set.
       * @return This builder for chaining.
       */
      public Builder setQuality(int value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
      }
      /**
       *
       * для каких качесв необходимо
       * примерный перечень
       * 480SMILE,
       * 720LOW,
       * 720NORMAL,
       * 1080NORMAL,
       * 4k
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>uint32 quality = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuality() {
        copyOnWrite();
        instance.clearQuality();
        return this;
      }

      /**
       *
       * места расположения обложки
       * если плейсхолдеров несколько - то это просто первый...
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>int32 position = 11;</code>
       * @return The position.
       */
      @java.lang.Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       *
       * места расположения обложки
       * если плейсхолдеров несколько - то это просто первый...
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>int32 position = 11;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       *
       * места расположения обложки
       * если плейсхолдеров несколько - то это просто первый...
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>int32 position = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       *
       * для общей цены по услуге, например, для пакета
       * Тариф для ТВ
       * использование TV БЕСполезно
       * </pre>
       *
       * <code>string custom_price = 12;</code>
       * @return The customPrice.
       */
      @java.lang.Override
      public String getCustomPrice() {
        return instance.getCustomPrice();
      }
      /**
       *
       * для общей цены по услуге, например, для пакета
       * Тариф для ТВ
       * использование TV БЕСполезно
       * </pre>
       *
       * <code>string custom_price = 12;</code>
       * @return The bytes for customPrice.
       */
      @java.lang.Override
      public ByteString
          getCustomPriceBytes() {
        return instance.getCustomPriceBytes();
      }
      /**
       *
       * для общей цены по услуге, например, для пакета
       * Тариф для ТВ
       * использование TV БЕСполезно
       * </pre>
       *
       * <code>string custom_price = 12;</code>
       * @param value The customPrice to set.
       * @return This builder for chaining.
       */
      public Builder setCustomPrice(
          String value) {
        copyOnWrite();
        instance.setCustomPrice(value);
        return this;
      }
      /**
       *
       * для общей цены по услуге, например, для пакета
       * Тариф для ТВ
       * использование TV БЕСполезно
       * </pre>
       *
       * <code>string custom_price = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomPrice() {
        copyOnWrite();
        instance.clearCustomPrice();
        return this;
      }
      /**
       *
       * для общей цены по услуге, например, для пакета
       * Тариф для ТВ
       * использование TV БЕСполезно
       * </pre>
       *
       * <code>string custom_price = 12;</code>
       * @param value The bytes for customPrice to set.
       * @return This builder for chaining.
       */
      public Builder setCustomPriceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCustomPriceBytes(value);
        return this;
      }

      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.DeviceResolution device_resolution = 13;</code>
       * @return The enum numeric value on the wire for deviceResolution.
       */
      @java.lang.Override
      public int getDeviceResolutionValue() {
        return instance.getDeviceResolutionValue();
      }
      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.DeviceResolution device_resolution = 13;</code>
       * @param value The enum numeric value on the wire for deviceResolution to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceResolutionValue(int value) {
        copyOnWrite();
        instance.setDeviceResolutionValue(value);
        return this;
      }
      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.DeviceResolution device_resolution = 13;</code>
       * @return The deviceResolution.
       */
      @java.lang.Override
      public DeviceResolution getDeviceResolution() {
        return instance.getDeviceResolution();
      }
      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.DeviceResolution device_resolution = 13;</code>
       * @param value The deviceResolution to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceResolution(DeviceResolution value) {
        copyOnWrite();
        instance.setDeviceResolution(value);
        return this;
      }
      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.DeviceResolution device_resolution = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceResolution() {
        copyOnWrite();
        instance.clearDeviceResolution();
        return this;
      }

      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.Image.Platform platform = 14;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @java.lang.Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.Image.Platform platform = 14;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.Image.Platform platform = 14;</code>
       * @return The platform.
       */
      @java.lang.Override
      public Platform getPlatform() {
        return instance.getPlatform();
      }
      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.Image.Platform platform = 14;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       *
       * устаревшее - использование необязательно
       * </pre>
       *
       * <code>.Image.Platform platform = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Image)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "locale_",
              "overlay_",
              Overlay.class,
              "type_",
              "application_",
              "deviceType_",
              "bannerResolutionId_",
              "countryCode_",
              "promotionAspectRatio_",
              "quality_",
              "position_",
              "customPrice_",
              "deviceResolution_",
              "platform_",
            };
            String info =
                "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\f\u0005\u1009\u0000\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0004" +
                "\u000b\u0004\f\u0208\r\f\u000e\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Image)
    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Image> PARSER;

    public static com.google.protobuf.Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Image)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * ID изображения.
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
     * </pre>
     *
     * <code>string locale = 2;</code>
     * @return The locale.
     */
    String getLocale();
    /**
     * <pre>
     * Локализация (например, en_us, fr_fr, ru_ru, kk_kz)
     * </pre>
     *
     * <code>string locale = 2;</code>
     * @return The bytes for locale.
     */
    ByteString
        getLocaleBytes();

    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    List<Overlay> 
        getOverlayList();
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    Overlay getOverlay(int index);
    /**
     * <code>repeated .Overlay overlay = 3;</code>
     */
    int getOverlayCount();

    /**
     * <pre>
     * Тип изображения.
     * </pre>
     *
     * <code>.Image.Type type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Тип изображения.
     * </pre>
     *
     * <code>.Image.Type type = 4;</code>
     * @return The type.
     */
    Image.Type getType();

    /**
     * <pre>
     * Принадлежность к приложению.
     * </pre>
     *
     * <code>.ApplicationInfo application = 5;</code>
     */
    boolean hasApplication();
    /**
     * <pre>
     * Принадлежность к приложению.
     * </pre>
     *
     * <code>.ApplicationInfo application = 5;</code>
     */
    Application.ApplicationInfo getApplication();

    /**
     * <pre>
     * Тип устройства.
     * </pre>
     *
     * <code>int32 device_type = 6;</code>
     * @return The deviceType.
     */
    int getDeviceType();

    /**
     * <pre>
     * id разрешения баннера
     * </pre>
     *
     * <code>int32 banner_resolution_id = 7;</code>
     * @return The bannerResolutionId.
     */
    int getBannerResolutionId();

    /**
     * <pre>
     * для быстрой связи с страной клиента
     * </pre>
     *
     * <code>string country_code = 8;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <pre>
     * для быстрой связи с страной клиента
     * </pre>
     *
     * <code>string country_code = 8;</code>
     * @return The bytes for countryCode.
     */
    ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     * аспект сторон для фото акций на главном экране
     * </pre>
     *
     * <code>string promotion_aspect_ratio = 9;</code>
     * @return The promotionAspectRatio.
     */
    String getPromotionAspectRatio();
    /**
     * <pre>
     * аспект сторон для фото акций на главном экране
     * </pre>
     *
     * <code>string promotion_aspect_ratio = 9;</code>
     * @return The bytes for promotionAspectRatio.
     */
    ByteString
        getPromotionAspectRatioBytes();

    /**
     *
     * для каких качесв необходимо
     * примерный перечень
     * 480SMILE,
     * 720LOW,
     * 720NORMAL,
     * 1080NORMAL,
     * 4k
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>uint32 quality = 10;</code>
     * @return The quality.
     */
    int getQuality();

    /**
     *
     * места расположения обложки
     * если плейсхолдеров несколько - то это просто первый...
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>int32 position = 11;</code>
     * @return The position.
     */
    int getPosition();

    /**
     *
     * для общей цены по услуге, например, для пакета
     * Тариф для ТВ
     * использование TV БЕСполезно
     * </pre>
     *
     * <code>string custom_price = 12;</code>
     * @return The customPrice.
     */
    String getCustomPrice();
    /**
     *
     * для общей цены по услуге, например, для пакета
     * Тариф для ТВ
     * использование TV БЕСполезно
     * </pre>
     *
     * <code>string custom_price = 12;</code>
     * @return The bytes for customPrice.
     */
    ByteString
        getCustomPriceBytes();

    /**
     *
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.DeviceResolution device_resolution = 13;</code>
     * @return The enum numeric value on the wire for deviceResolution.
     */
    int getDeviceResolutionValue();
    /**
     *
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.DeviceResolution device_resolution = 13;</code>
     * @return The deviceResolution.
     */
    Image.DeviceResolution getDeviceResolution();

    /**
     *
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.Image.Platform platform = 14;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     *
     * устаревшее - использование необязательно
     * </pre>
     *
     * <code>.Image.Platform platform = 14;</code>
     * @return The platform.
     */
    Image.Platform getPlatform();
  }
  public static final class Overlay extends
      GeneratedMessageLite<
          Overlay, Overlay.Builder> implements
      // @@protoc_insertion_point(message_implements:Overlay)
      OverlayOrBuilder {
    private Overlay() {
      text_ = emptyProtobufList();
      title_ = "";
    }
    /**
     * Protobuf enum {@code Overlay.Type}
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <pre>
       * REALESED THE SAME AS TEXT...
       * OBSOLETE
       * </pre>
       *
       * <code>CHANNEL = 0;</code>
       */
      CHANNEL(0),
      /**
       * <pre>
       * REALESED THE SAME AS TEXT...
       * OBSOLETE
       * </pre>
       *
       * <code>OWNER = 1;</code>
       */
      OWNER(1),
      /**
       * <pre>
       * сейчас только это используется
       * просто надпись по центру...
       * </pre>
       *
       * <code>TEXT = 2;</code>
       */
      TEXT(2),
      /**
       * <pre>
       * ЗВЕЗДЫ УРОВНЯ
       * </pre>
       *
       * <code>QUALITY = 3;</code>
       */
      QUALITY(3),
      /**
       * <pre>
       * НИКОГДА НЕ БЫЛО ТАКОГО
       * </pre>
       *
       * <code>WATERMARK = 4;</code>
       */
      WATERMARK(4),
      /**
       * <pre>
       * СКИДКА
       * </pre>
       *
       * <code>DISCOUNT = 5;</code>
       */
      DISCOUNT(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * REALESED THE SAME AS TEXT...
       * OBSOLETE
       * </pre>
       *
       * <code>CHANNEL = 0;</code>
       */
      public static final int CHANNEL_VALUE = 0;
      /**
       * <pre>
       * REALESED THE SAME AS TEXT...
       * OBSOLETE
       * </pre>
       *
       * <code>OWNER = 1;</code>
       */
      public static final int OWNER_VALUE = 1;
      /**
       * <pre>
       * сейчас только это используется
       * просто надпись по центру...
       * </pre>
       *
       * <code>TEXT = 2;</code>
       */
      public static final int TEXT_VALUE = 2;
      /**
       * <pre>
       * ЗВЕЗДЫ УРОВНЯ
       * </pre>
       *
       * <code>QUALITY = 3;</code>
       */
      public static final int QUALITY_VALUE = 3;
      /**
       * <pre>
       * НИКОГДА НЕ БЫЛО ТАКОГО
       * </pre>
       *
       * <code>WATERMARK = 4;</code>
       */
      public static final int WATERMARK_VALUE = 4;
      /**
       * <pre>
       * СКИДКА
       * </pre>
       *
       * <code>DISCOUNT = 5;</code>
       */
      public static final int DISCOUNT_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return CHANNEL;
          case 1: return OWNER;
          case 2: return TEXT;
          case 3: return QUALITY;
          case 4: return WATERMARK;
          case 5: return DISCOUNT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier   INSTANCE = new TypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Overlay.Type)
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <pre>
     * id блока на баннере
     * </pre>
     *
     * <code>uint32 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * id блока на баннере
     * </pre>
     *
     * <code>uint32 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * id блока на баннере
     * </pre>
     *
     * <code>uint32 id = 2;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Text> text_;
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    @java.lang.Override
    public List<Text> getTextList() {
      return text_;
    }
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    public List<? extends TextOrBuilder>
        getTextOrBuilderList() {
      return text_;
    }
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    @java.lang.Override
    public int getTextCount() {
      return text_.size();
    }
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    @java.lang.Override
    public Text getText(int index) {
      return text_.get(index);
    }
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    public TextOrBuilder getTextOrBuilder(
        int index) {
      return text_.get(index);
    }
    private void ensureTextIsMutable() {
      Internal.ProtobufList<Text> tmp = text_;
      if (!tmp.isModifiable()) {
        text_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    private void setText(
        int index, Text value) {
      value.getClass();
      ensureTextIsMutable();
      text_.set(index, value);
    }
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    private void addText(Text value) {
      value.getClass();
      ensureTextIsMutable();
      text_.add(value);
    }
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    private void addText(
        int index, Text value) {
      value.getClass();
      ensureTextIsMutable();
      text_.add(index, value);
    }
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    private void addAllText(
        Iterable<? extends Text> values) {
      ensureTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, text_);
    }
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    private void clearText() {
      text_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    private void removeText(int index) {
      ensureTextIsMutable();
      text_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Тип элемента.
     * </pre>
     *
     * <code>.Overlay.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Тип элемента.
     * </pre>
     *
     * <code>.Overlay.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип элемента.
     * </pre>
     *
     * <code>.Overlay.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <pre>
     * Тип элемента.
     * </pre>
     *
     * <code>.Overlay.Type type = 1;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
    }
    /**
     * <pre>
     * Тип элемента.
     * </pre>
     *
     * <code>.Overlay.Type type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <pre>
     * Текстовый заголовок для передачи важной информации клиенту.
     * Например, для показа ошибок.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Текстовый заголовок для передачи важной информации клиенту.
     * Например, для показа ошибок.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Текстовый заголовок для передачи важной информации клиенту.
     * Например, для показа ошибок.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <pre>
     * Текстовый заголовок для передачи важной информации клиенту.
     * Например, для показа ошибок.
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Текстовый заголовок для передачи важной информации клиенту.
     * Например, для показа ошибок.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static Overlay parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Overlay parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Overlay parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Overlay parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Overlay parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Overlay parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Overlay parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Overlay parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Overlay parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Overlay parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Overlay parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Overlay parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Overlay prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Overlay}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Overlay, Builder> implements
        // @@protoc_insertion_point(builder_implements:Overlay)
        OverlayOrBuilder {
      // Construct using Overlay.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id блока на баннере
       * </pre>
       *
       * <code>uint32 id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * id блока на баннере
       * </pre>
       *
       * <code>uint32 id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * id блока на баннере
       * </pre>
       *
       * <code>uint32 id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      @java.lang.Override
      public List<Text> getTextList() {
        return Collections.unmodifiableList(
            instance.getTextList());
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      @java.lang.Override
      public int getTextCount() {
        return instance.getTextCount();
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      @java.lang.Override
      public Text getText(int index) {
        return instance.getText(index);
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      public Builder setText(
          int index, Text value) {
        copyOnWrite();
        instance.setText(index, value);
        return this;
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      public Builder setText(
          int index, Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      public Builder addText(Text value) {
        copyOnWrite();
        instance.addText(value);
        return this;
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      public Builder addText(
          int index, Text value) {
        copyOnWrite();
        instance.addText(index, value);
        return this;
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      public Builder addText(
          Text.Builder builderForValue) {
        copyOnWrite();
        instance.addText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      public Builder addText(
          int index, Text.Builder builderForValue) {
        copyOnWrite();
        instance.addText(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      public Builder addAllText(
          Iterable<? extends Text> values) {
        copyOnWrite();
        instance.addAllText(values);
        return this;
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * Список текстов, которые должны быть отображены на баннере
       * </pre>
       *
       * <code>repeated .Text text = 3;</code>
       */
      public Builder removeText(int index) {
        copyOnWrite();
        instance.removeText(index);
        return this;
      }

      /**
       * <pre>
       * Тип элемента.
       * </pre>
       *
       * <code>.Overlay.Type type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Тип элемента.
       * </pre>
       *
       * <code>.Overlay.Type type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Тип элемента.
       * </pre>
       *
       * <code>.Overlay.Type type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Тип элемента.
       * </pre>
       *
       * <code>.Overlay.Type type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Тип элемента.
       * </pre>
       *
       * <code>.Overlay.Type type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Текстовый заголовок для передачи важной информации клиенту.
       * Например, для показа ошибок.
       * </pre>
       *
       * <code>string title = 4;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Текстовый заголовок для передачи важной информации клиенту.
       * Например, для показа ошибок.
       * </pre>
       *
       * <code>string title = 4;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Текстовый заголовок для передачи важной информации клиенту.
       * Например, для показа ошибок.
       * </pre>
       *
       * <code>string title = 4;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Текстовый заголовок для передачи важной информации клиенту.
       * Например, для показа ошибок.
       * </pre>
       *
       * <code>string title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Текстовый заголовок для передачи важной информации клиенту.
       * Например, для показа ошибок.
       * </pre>
       *
       * <code>string title = 4;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Overlay)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Overlay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "id_",
              "text_",
              Text.class,
              "title_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003" +
                "\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Overlay> parser = PARSER;
          if (parser == null) {
            synchronized (Overlay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Overlay>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Overlay)
    private static final Overlay DEFAULT_INSTANCE;
    static {
      Overlay defaultInstance = new Overlay();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Overlay.class, defaultInstance);
    }

    public static Overlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Overlay> PARSER;

    public static com.google.protobuf.Parser<Overlay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OverlayOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Overlay)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * id блока на баннере
     * </pre>
     *
     * <code>uint32 id = 2;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    List<Text> 
        getTextList();
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    Text getText(int index);
    /**
     * <pre>
     * Список текстов, которые должны быть отображены на баннере
     * </pre>
     *
     * <code>repeated .Text text = 3;</code>
     */
    int getTextCount();

    /**
     * <pre>
     * Тип элемента.
     * </pre>
     *
     * <code>.Overlay.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Тип элемента.
     * </pre>
     *
     * <code>.Overlay.Type type = 1;</code>
     * @return The type.
     */
    Overlay.Type getType();

    /**
     * <pre>
     * Текстовый заголовок для передачи важной информации клиенту.
     * Например, для показа ошибок.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * Текстовый заголовок для передачи важной информации клиенту.
     * Например, для показа ошибок.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();
  }
  public static final class Text extends
      GeneratedMessageLite<
          Text, Text.Builder> implements
      // @@protoc_insertion_point(message_implements:Text)
      TextOrBuilder {
    private Text() {
      value_ = "";
      color_ = "";
    }
    /**
     * Protobuf enum {@code Text.Type}
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>TITLE = 0;</code>
       */
      TITLE(0),
      /**
       * <code>SUBTITLE = 1;</code>
       */
      SUBTITLE(1),
      /**
       * <pre>
       * Tariff properties
       * </pre>
       *
       * <code>TARIFF_TITLE = 2;</code>
       */
      TARIFF_TITLE(2),
      /**
       * <code>TARIFF_DESCRIPTION = 3;</code>
       */
      TARIFF_DESCRIPTION(3),
      /**
       * <code>TARIFF_TAG_TITLE = 4;</code>
       */
      TARIFF_TAG_TITLE(4),
      /**
       * <code>TARIFF_TAG_DESCRIPTION = 5;</code>
       */
      TARIFF_TAG_DESCRIPTION(5),
      /**
       * <code>TARIFF_PRICE = 6;</code>
       */
      TARIFF_PRICE(6),
      /**
       * <pre>
       * tags and subtags
       * </pre>
       *
       * <code>GENRE_TITLE = 7;</code>
       */
      GENRE_TITLE(7),
      /**
       * <code>SUBGENRE_TITLE = 8;</code>
       */
      SUBGENRE_TITLE(8),
      /**
       * <pre>
       * epgs title
       * </pre>
       *
       * <code>EPG_TITLE = 9;</code>
       */
      EPG_TITLE(9),
      /**
       * <pre>
       * tv shows title
       * </pre>
       *
       * <code>TV_SHOW_TITLE = 10;</code>
       */
      TV_SHOW_TITLE(10),
      /**
       * <code>TARIFF_TITLE_V2 = 11;</code>
       */
      TARIFF_TITLE_V2(11),
      /**
       * <code>TARIFF_DESCRIPTION_V2 = 12;</code>
       */
      TARIFF_DESCRIPTION_V2(12),
      /**
       * <code>TARIFF_TAG_TITLE_V2 = 13;</code>
       */
      TARIFF_TAG_TITLE_V2(13),
      /**
       * <code>TARIFF_TAG_DESCRIPTION_V2 = 14;</code>
       */
      TARIFF_TAG_DESCRIPTION_V2(14),
      /**
       * <code>TARIFF_PRICE_V2 = 15;</code>
       */
      TARIFF_PRICE_V2(15),
      /**
       * <code>TARIFF_PROMO_LABEL_V2 = 16;</code>
       */
      TARIFF_PROMO_LABEL_V2(16),
      /**
       * <code>TARIFF_DISCOUNT_PRICE_V2 = 17;</code>
       */
      TARIFF_DISCOUNT_PRICE_V2(17),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TITLE = 0;</code>
       */
      public static final int TITLE_VALUE = 0;
      /**
       * <code>SUBTITLE = 1;</code>
       */
      public static final int SUBTITLE_VALUE = 1;
      /**
       * <pre>
       * Tariff properties
       * </pre>
       *
       * <code>TARIFF_TITLE = 2;</code>
       */
      public static final int TARIFF_TITLE_VALUE = 2;
      /**
       * <code>TARIFF_DESCRIPTION = 3;</code>
       */
      public static final int TARIFF_DESCRIPTION_VALUE = 3;
      /**
       * <code>TARIFF_TAG_TITLE = 4;</code>
       */
      public static final int TARIFF_TAG_TITLE_VALUE = 4;
      /**
       * <code>TARIFF_TAG_DESCRIPTION = 5;</code>
       */
      public static final int TARIFF_TAG_DESCRIPTION_VALUE = 5;
      /**
       * <code>TARIFF_PRICE = 6;</code>
       */
      public static final int TARIFF_PRICE_VALUE = 6;
      /**
       * <pre>
       * tags and subtags
       * </pre>
       *
       * <code>GENRE_TITLE = 7;</code>
       */
      public static final int GENRE_TITLE_VALUE = 7;
      /**
       * <code>SUBGENRE_TITLE = 8;</code>
       */
      public static final int SUBGENRE_TITLE_VALUE = 8;
      /**
       * <pre>
       * epgs title
       * </pre>
       *
       * <code>EPG_TITLE = 9;</code>
       */
      public static final int EPG_TITLE_VALUE = 9;
      /**
       * <pre>
       * tv shows title
       * </pre>
       *
       * <code>TV_SHOW_TITLE = 10;</code>
       */
      public static final int TV_SHOW_TITLE_VALUE = 10;
      /**
       * <code>TARIFF_TITLE_V2 = 11;</code>
       */
      public static final int TARIFF_TITLE_V2_VALUE = 11;
      /**
       * <code>TARIFF_DESCRIPTION_V2 = 12;</code>
       */
      public static final int TARIFF_DESCRIPTION_V2_VALUE = 12;
      /**
       * <code>TARIFF_TAG_TITLE_V2 = 13;</code>
       */
      public static final int TARIFF_TAG_TITLE_V2_VALUE = 13;
      /**
       * <code>TARIFF_TAG_DESCRIPTION_V2 = 14;</code>
       */
      public static final int TARIFF_TAG_DESCRIPTION_V2_VALUE = 14;
      /**
       * <code>TARIFF_PRICE_V2 = 15;</code>
       */
      public static final int TARIFF_PRICE_V2_VALUE = 15;
      /**
       * <code>TARIFF_PROMO_LABEL_V2 = 16;</code>
       */
      public static final int TARIFF_PROMO_LABEL_V2_VALUE = 16;
      /**
       * <code>TARIFF_DISCOUNT_PRICE_V2 = 17;</code>
       */
      public static final int TARIFF_DISCOUNT_PRICE_V2_VALUE = 17;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TITLE;
          case 1: return SUBTITLE;
          case 2: return TARIFF_TITLE;
          case 3: return TARIFF_DESCRIPTION;
          case 4: return TARIFF_TAG_TITLE;
          case 5: return TARIFF_TAG_DESCRIPTION;
          case 6: return TARIFF_PRICE;
          case 7: return GENRE_TITLE;
          case 8: return SUBGENRE_TITLE;
          case 9: return EPG_TITLE;
          case 10: return TV_SHOW_TITLE;
          case 11: return TARIFF_TITLE_V2;
          case 12: return TARIFF_DESCRIPTION_V2;
          case 13: return TARIFF_TAG_TITLE_V2;
          case 14: return TARIFF_TAG_DESCRIPTION_V2;
          case 15: return TARIFF_PRICE_V2;
          case 16: return TARIFF_PROMO_LABEL_V2;
          case 17: return TARIFF_DISCOUNT_PRICE_V2;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier   INSTANCE = new TypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Text.Type)
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Тип текста.
     * </pre>
     *
     * <code>.Text.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Тип текста.
     * </pre>
     *
     * <code>.Text.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип текста.
     * </pre>
     *
     * <code>.Text.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <pre>
     * Тип текста.
     * </pre>
     *
     * <code>.Text.Type type = 1;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
    }
    /**
     * <pre>
     * Тип текста.
     * </pre>
     *
     * <code>.Text.Type type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private String color_;
    /**
     * <code>string color = 3;</code>
     * @return The color.
     */
    @java.lang.Override
    public String getColor() {
      return color_;
    }
    /**
     * <code>string color = 3;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public ByteString
        getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>string color = 3;</code>
     * @param value The color to set.
     */
    private void setColor(
        String value) {
      value.getClass();
  
      color_ = value;
    }
    /**
     * <code>string color = 3;</code>
     */
    private void clearColor() {

      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>string color = 3;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
    }

    public static Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Text}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Text, Builder> implements
        // @@protoc_insertion_point(builder_implements:Text)
        TextOrBuilder {
      // Construct using Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Тип текста.
       * </pre>
       *
       * <code>.Text.Type type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Тип текста.
       * </pre>
       *
       * <code>.Text.Type type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Тип текста.
       * </pre>
       *
       * <code>.Text.Type type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Тип текста.
       * </pre>
       *
       * <code>.Text.Type type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Тип текста.
       * </pre>
       *
       * <code>.Text.Type type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>string color = 3;</code>
       * @return The color.
       */
      @java.lang.Override
      public String getColor() {
        return instance.getColor();
      }
      /**
       * <code>string color = 3;</code>
       * @return The bytes for color.
       */
      @java.lang.Override
      public ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>string color = 3;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>string color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>string color = 3;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Text)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "value_",
              "color_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Text>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Text)
    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Text> PARSER;

    public static com.google.protobuf.Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Text)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * Тип текста.
     * </pre>
     *
     * <code>.Text.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Тип текста.
     * </pre>
     *
     * <code>.Text.Type type = 1;</code>
     * @return The type.
     */
    Text.Type getType();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    /**
     * <code>string color = 3;</code>
     * @return The color.
     */
    String getColor();
    /**
     * <code>string color = 3;</code>
     * @return The bytes for color.
     */
    ByteString
        getColorBytes();
  }
}
