package com.pellaro.ai.headshot.generator;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f05007b;

    public static int iconBackgroundIcon1A = 0x7f05007c;

    public static int iconBackgroundIcon1B = 0x7f05007d;

    public static int iconBackgroundIcon2A = 0x7f05007e;

    public static int iconBackgroundIcon2B = 0x7f05007f;

    public static int iconBackgroundIcon3A = 0x7f050080;

    public static int iconBackgroundIcon3B = 0x7f050081;

    public static int iconBackgroundIcon4 = 0x7f050082;

    public static int iconBackgroundIcon5 = 0x7f050083;

    public static int notification_icon_color = 0x7f05025f;

    public static int splashscreen_background = 0x7f050270;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_controlnet_portrait_poses_504x672_front_left = 0x7f07008e;

    public static int assets_images_controlnet_portrait_poses_504x672_front_right = 0x7f07008f;

    public static int assets_images_controlnet_portrait_poses_504x672_front_straight = 0x7f070090;

    public static int assets_images_controlnet_portrait_poses_512x512_front_left = 0x7f070091;

    public static int assets_images_controlnet_portrait_poses_512x512_front_right = 0x7f070092;

    public static int assets_images_controlnet_portrait_poses_512x512_front_straight = 0x7f070093;

    public static int assets_images_controlnet_portrait_poses_512x640_front_left = 0x7f070094;

    public static int assets_images_controlnet_portrait_poses_512x640_front_right = 0x7f070095;

    public static int assets_images_controlnet_portrait_poses_512x640_front_straight = 0x7f070096;

    public static int assets_images_controlnet_portrait_poses_512x768_front_left = 0x7f070097;

    public static int assets_images_controlnet_portrait_poses_512x768_front_right = 0x7f070098;

    public static int assets_images_controlnet_portrait_poses_512x768_front_straight = 0x7f070099;

    public static int assets_images_controlnet_portrait_poses_768x1024_front_straight = 0x7f07009a;

    public static int assets_images_examples_bad_badphoto1 = 0x7f07009b;

    public static int assets_images_examples_bad_badphoto2 = 0x7f07009c;

    public static int assets_images_examples_bad_badphoto3 = 0x7f07009d;

    public static int assets_images_examples_good_goodphoto1 = 0x7f07009e;

    public static int assets_images_examples_good_goodphoto2 = 0x7f07009f;

    public static int assets_images_examples_good_goodphoto3 = 0x7f0700a0;

    public static int assets_images_gallery_man_3dmodel = 0x7f0700a1;

    public static int assets_images_gallery_man_abstract = 0x7f0700a2;

    public static int assets_images_gallery_man_abstractexpressionism = 0x7f0700a3;

    public static int assets_images_gallery_man_actionmovies = 0x7f0700a4;

    public static int assets_images_gallery_man_adventurefilms = 0x7f0700a5;

    public static int assets_images_gallery_man_alien = 0x7f0700a6;

    public static int assets_images_gallery_man_analogfilm = 0x7f0700a7;

    public static int assets_images_gallery_man_animationmovies = 0x7f0700a8;

    public static int assets_images_gallery_man_anime = 0x7f0700a9;

    public static int assets_images_gallery_man_aquarius = 0x7f0700aa;

    public static int assets_images_gallery_man_archipelago = 0x7f0700ab;

    public static int assets_images_gallery_man_architectural = 0x7f0700ac;

    public static int assets_images_gallery_man_aries = 0x7f0700ad;

    public static int assets_images_gallery_man_artdeco = 0x7f0700ae;

    public static int assets_images_gallery_man_artnouveau = 0x7f0700af;

    public static int assets_images_gallery_man_astronaut = 0x7f0700b0;

    public static int assets_images_gallery_man_athlete = 0x7f0700b1;

    public static int assets_images_gallery_man_barbarian = 0x7f0700b2;

    public static int assets_images_gallery_man_baseball = 0x7f0700b3;

    public static int assets_images_gallery_man_biomechanical = 0x7f0700b4;

    public static int assets_images_gallery_man_biomechanicalcyberpunk = 0x7f0700b5;

    public static int assets_images_gallery_man_bountyhunter = 0x7f0700b6;

    public static int assets_images_gallery_man_box = 0x7f0700b7;

    public static int assets_images_gallery_man_bwportraits = 0x7f0700b8;

    public static int assets_images_gallery_man_cancer = 0x7f0700b9;

    public static int assets_images_gallery_man_canyon = 0x7f0700ba;

    public static int assets_images_gallery_man_capricornus = 0x7f0700bb;

    public static int assets_images_gallery_man_cartoony = 0x7f0700bc;

    public static int assets_images_gallery_man_centaur = 0x7f0700bd;

    public static int assets_images_gallery_man_cinematic = 0x7f0700be;

    public static int assets_images_gallery_man_clown = 0x7f0700bf;

    public static int assets_images_gallery_man_comicbook = 0x7f0700c0;

    public static int assets_images_gallery_man_constructivist = 0x7f0700c1;

    public static int assets_images_gallery_man_corporate = 0x7f0700c2;

    public static int assets_images_gallery_man_creative = 0x7f0700c3;

    public static int assets_images_gallery_man_cubist = 0x7f0700c4;

    public static int assets_images_gallery_man_cyberpunk = 0x7f0700c5;

    public static int assets_images_gallery_man_cyberpunkcityscape = 0x7f0700c6;

    public static int assets_images_gallery_man_cyborg = 0x7f0700c7;

    public static int assets_images_gallery_man_deathknight = 0x7f0700c8;

    public static int assets_images_gallery_man_demonhunter = 0x7f0700c9;

    public static int assets_images_gallery_man_desert = 0x7f0700ca;

    public static int assets_images_gallery_man_detective = 0x7f0700cb;

    public static int assets_images_gallery_man_digitalart = 0x7f0700cc;

    public static int assets_images_gallery_man_disney = 0x7f0700cd;

    public static int assets_images_gallery_man_doctor = 0x7f0700ce;

    public static int assets_images_gallery_man_dramafilms = 0x7f0700cf;

    public static int assets_images_gallery_man_dreamscape = 0x7f0700d0;

    public static int assets_images_gallery_man_druid = 0x7f0700d1;

    public static int assets_images_gallery_man_dwarf = 0x7f0700d2;

    public static int assets_images_gallery_man_dystopian = 0x7f0700d3;

    public static int assets_images_gallery_man_elemental = 0x7f0700d4;

    public static int assets_images_gallery_man_elf = 0x7f0700d5;

    public static int assets_images_gallery_man_environmental = 0x7f0700d6;

    public static int assets_images_gallery_man_explorer = 0x7f0700d7;

    public static int assets_images_gallery_man_expressionist = 0x7f0700d8;

    public static int assets_images_gallery_man_fairy = 0x7f0700d9;

    public static int assets_images_gallery_man_fairytale = 0x7f0700da;

    public static int assets_images_gallery_man_fantasy = 0x7f0700db;

    public static int assets_images_gallery_man_fantasyfilms = 0x7f0700dc;

    public static int assets_images_gallery_man_fashionshoots = 0x7f0700dd;

    public static int assets_images_gallery_man_fighting = 0x7f0700de;

    public static int assets_images_gallery_man_fineart = 0x7f0700df;

    public static int assets_images_gallery_man_firefighter = 0x7f0700e0;

    public static int assets_images_gallery_man_fitnesssports = 0x7f0700e1;

    public static int assets_images_gallery_man_fortuneteller = 0x7f0700e2;

    public static int assets_images_gallery_man_gemini = 0x7f0700e3;

    public static int assets_images_gallery_man_gladiator = 0x7f0700e4;

    public static int assets_images_gallery_man_glamour = 0x7f0700e5;

    public static int assets_images_gallery_man_gnome = 0x7f0700e6;

    public static int assets_images_gallery_man_god = 0x7f0700e7;

    public static int assets_images_gallery_man_graffiti = 0x7f0700e8;

    public static int assets_images_gallery_man_graphicnovel = 0x7f0700e9;

    public static int assets_images_gallery_man_grunge = 0x7f0700ea;

    public static int assets_images_gallery_man_gta = 0x7f0700eb;

    public static int assets_images_gallery_man_haloween = 0x7f0700ec;

    public static int assets_images_gallery_man_headshots = 0x7f0700ed;

    public static int assets_images_gallery_man_hobbit = 0x7f0700ee;

    public static int assets_images_gallery_man_horror = 0x7f0700ef;

    public static int assets_images_gallery_man_horrormovies = 0x7f0700f0;

    public static int assets_images_gallery_man_impressionist = 0x7f0700f1;

    public static int assets_images_gallery_man_jedi = 0x7f0700f2;

    public static int assets_images_gallery_man_jungle = 0x7f0700f3;

    public static int assets_images_gallery_man_kawaii = 0x7f0700f4;

    public static int assets_images_gallery_man_king = 0x7f0700f5;

    public static int assets_images_gallery_man_knight = 0x7f0700f6;

    public static int assets_images_gallery_man_landscape = 0x7f0700f7;

    public static int assets_images_gallery_man_leo = 0x7f0700f8;

    public static int assets_images_gallery_man_libra = 0x7f0700f9;

    public static int assets_images_gallery_man_lifestyle = 0x7f0700fa;

    public static int assets_images_gallery_man_lineart = 0x7f0700fb;

    public static int assets_images_gallery_man_lowpoly = 0x7f0700fc;

    public static int assets_images_gallery_man_madscientist = 0x7f0700fd;

    public static int assets_images_gallery_man_manga = 0x7f0700fe;

    public static int assets_images_gallery_man_marine = 0x7f0700ff;

    public static int assets_images_gallery_man_martialartist = 0x7f070100;

    public static int assets_images_gallery_man_martialarts = 0x7f070101;

    public static int assets_images_gallery_man_mermaid = 0x7f070102;

    public static int assets_images_gallery_man_minimalism = 0x7f070103;

    public static int assets_images_gallery_man_minimalist = 0x7f070104;

    public static int assets_images_gallery_man_monochrome = 0x7f070105;

    public static int assets_images_gallery_man_monster = 0x7f070106;

    public static int assets_images_gallery_man_mountainrange = 0x7f070107;

    public static int assets_images_gallery_man_necromancer = 0x7f070108;

    public static int assets_images_gallery_man_neonpunk = 0x7f070109;

    public static int assets_images_gallery_man_northernlights = 0x7f07010a;

    public static int assets_images_gallery_man_ocean = 0x7f07010b;

    public static int assets_images_gallery_man_orc = 0x7f07010c;

    public static int assets_images_gallery_man_paladin = 0x7f07010d;

    public static int assets_images_gallery_man_pharaon = 0x7f07010e;

    public static int assets_images_gallery_man_pilot = 0x7f07010f;

    public static int assets_images_gallery_man_pirate = 0x7f070110;

    public static int assets_images_gallery_man_pisces = 0x7f070111;

    public static int assets_images_gallery_man_pixar = 0x7f070112;

    public static int assets_images_gallery_man_pointillism = 0x7f070113;

    public static int assets_images_gallery_man_pokemon = 0x7f070114;

    public static int assets_images_gallery_man_policeofficer = 0x7f070115;

    public static int assets_images_gallery_man_popart = 0x7f070116;

    public static int assets_images_gallery_man_psychedelic = 0x7f070117;

    public static int assets_images_gallery_man_renaissance = 0x7f070118;

    public static int assets_images_gallery_man_retro = 0x7f070119;

    public static int assets_images_gallery_man_retrocyberpunk = 0x7f07011a;

    public static int assets_images_gallery_man_retrofuturism = 0x7f07011b;

    public static int assets_images_gallery_man_rogue = 0x7f07011c;

    public static int assets_images_gallery_man_romancefilms = 0x7f07011d;

    public static int assets_images_gallery_man_rpgfantasy = 0x7f07011e;

    public static int assets_images_gallery_man_rugby = 0x7f07011f;

    public static int assets_images_gallery_man_sagittarius = 0x7f070120;

    public static int assets_images_gallery_man_scifi = 0x7f070121;

    public static int assets_images_gallery_man_scifimovies = 0x7f070122;

    public static int assets_images_gallery_man_scorpius = 0x7f070123;

    public static int assets_images_gallery_man_securityguard = 0x7f070124;

    public static int assets_images_gallery_man_shaman = 0x7f070125;

    public static int assets_images_gallery_man_snow = 0x7f070126;

    public static int assets_images_gallery_man_soccer = 0x7f070127;

    public static int assets_images_gallery_man_soldier = 0x7f070128;

    public static int assets_images_gallery_man_sorceress = 0x7f070129;

    public static int assets_images_gallery_man_spacemarine = 0x7f07012a;

    public static int assets_images_gallery_man_sportsreferee = 0x7f07012b;

    public static int assets_images_gallery_man_stainedglass = 0x7f07012c;

    public static int assets_images_gallery_man_steampunk = 0x7f07012d;

    public static int assets_images_gallery_man_superhero = 0x7f07012e;

    public static int assets_images_gallery_man_surrealist = 0x7f07012f;

    public static int assets_images_gallery_man_taurus = 0x7f070130;

    public static int assets_images_gallery_man_thrillermovies = 0x7f070131;

    public static int assets_images_gallery_man_timetraveler = 0x7f070132;

    public static int assets_images_gallery_man_tribal = 0x7f070133;

    public static int assets_images_gallery_man_undead = 0x7f070134;

    public static int assets_images_gallery_man_valkyrie = 0x7f070135;

    public static int assets_images_gallery_man_vampire = 0x7f070136;

    public static int assets_images_gallery_man_vaporwave = 0x7f070137;

    public static int assets_images_gallery_man_viking = 0x7f070138;

    public static int assets_images_gallery_man_virgo = 0x7f070139;

    public static int assets_images_gallery_man_warlock = 0x7f07013a;

    public static int assets_images_gallery_man_watercolor = 0x7f07013b;

    public static int assets_images_gallery_man_werewolf = 0x7f07013c;

    public static int assets_images_gallery_man_westernanimation = 0x7f07013d;

    public static int assets_images_gallery_man_witch = 0x7f07013e;

    public static int assets_images_gallery_man_wizard = 0x7f07013f;

    public static int assets_images_gallery_man_wrestling = 0x7f070140;

    public static int assets_images_gallery_man_yearbook = 0x7f070141;

    public static int assets_images_gallery_man_zombie = 0x7f070142;

    public static int assets_images_gallery_woman_3dmodel = 0x7f070143;

    public static int assets_images_gallery_woman_abstract = 0x7f070144;

    public static int assets_images_gallery_woman_abstractexpressionism = 0x7f070145;

    public static int assets_images_gallery_woman_actionmovies = 0x7f070146;

    public static int assets_images_gallery_woman_adventurefilms = 0x7f070147;

    public static int assets_images_gallery_woman_alien = 0x7f070148;

    public static int assets_images_gallery_woman_analogfilm = 0x7f070149;

    public static int assets_images_gallery_woman_animationmovies = 0x7f07014a;

    public static int assets_images_gallery_woman_anime = 0x7f07014b;

    public static int assets_images_gallery_woman_aquarius = 0x7f07014c;

    public static int assets_images_gallery_woman_archipelago = 0x7f07014d;

    public static int assets_images_gallery_woman_architectural = 0x7f07014e;

    public static int assets_images_gallery_woman_aries = 0x7f07014f;

    public static int assets_images_gallery_woman_artdeco = 0x7f070150;

    public static int assets_images_gallery_woman_artnouveau = 0x7f070151;

    public static int assets_images_gallery_woman_astronaut = 0x7f070152;

    public static int assets_images_gallery_woman_athlete = 0x7f070153;

    public static int assets_images_gallery_woman_barbarian = 0x7f070154;

    public static int assets_images_gallery_woman_baseball = 0x7f070155;

    public static int assets_images_gallery_woman_biomechanical = 0x7f070156;

    public static int assets_images_gallery_woman_biomechanicalcyberpunk = 0x7f070157;

    public static int assets_images_gallery_woman_bountyhunter = 0x7f070158;

    public static int assets_images_gallery_woman_box = 0x7f070159;

    public static int assets_images_gallery_woman_bwportraits = 0x7f07015a;

    public static int assets_images_gallery_woman_cancer = 0x7f07015b;

    public static int assets_images_gallery_woman_canyon = 0x7f07015c;

    public static int assets_images_gallery_woman_capricornus = 0x7f07015d;

    public static int assets_images_gallery_woman_cartoony = 0x7f07015e;

    public static int assets_images_gallery_woman_centaur = 0x7f07015f;

    public static int assets_images_gallery_woman_cinematic = 0x7f070160;

    public static int assets_images_gallery_woman_clown = 0x7f070161;

    public static int assets_images_gallery_woman_comicbook = 0x7f070162;

    public static int assets_images_gallery_woman_constructivist = 0x7f070163;

    public static int assets_images_gallery_woman_corporate = 0x7f070164;

    public static int assets_images_gallery_woman_creative = 0x7f070165;

    public static int assets_images_gallery_woman_cubist = 0x7f070166;

    public static int assets_images_gallery_woman_cyberpunk = 0x7f070167;

    public static int assets_images_gallery_woman_cyberpunkcityscape = 0x7f070168;

    public static int assets_images_gallery_woman_cyborg = 0x7f070169;

    public static int assets_images_gallery_woman_deathknight = 0x7f07016a;

    public static int assets_images_gallery_woman_demonhunter = 0x7f07016b;

    public static int assets_images_gallery_woman_desert = 0x7f07016c;

    public static int assets_images_gallery_woman_detective = 0x7f07016d;

    public static int assets_images_gallery_woman_digitalart = 0x7f07016e;

    public static int assets_images_gallery_woman_disney = 0x7f07016f;

    public static int assets_images_gallery_woman_doctor = 0x7f070170;

    public static int assets_images_gallery_woman_dramafilms = 0x7f070171;

    public static int assets_images_gallery_woman_dreamscape = 0x7f070172;

    public static int assets_images_gallery_woman_druid = 0x7f070173;

    public static int assets_images_gallery_woman_dwarf = 0x7f070174;

    public static int assets_images_gallery_woman_dystopian = 0x7f070175;

    public static int assets_images_gallery_woman_elemental = 0x7f070176;

    public static int assets_images_gallery_woman_elf = 0x7f070177;

    public static int assets_images_gallery_woman_environmental = 0x7f070178;

    public static int assets_images_gallery_woman_explorer = 0x7f070179;

    public static int assets_images_gallery_woman_expressionist = 0x7f07017a;

    public static int assets_images_gallery_woman_fairy = 0x7f07017b;

    public static int assets_images_gallery_woman_fairytale = 0x7f07017c;

    public static int assets_images_gallery_woman_fantasy = 0x7f07017d;

    public static int assets_images_gallery_woman_fantasyfilms = 0x7f07017e;

    public static int assets_images_gallery_woman_fashionshoots = 0x7f07017f;

    public static int assets_images_gallery_woman_fighting = 0x7f070180;

    public static int assets_images_gallery_woman_fineart = 0x7f070181;

    public static int assets_images_gallery_woman_firefighter = 0x7f070182;

    public static int assets_images_gallery_woman_fitnesssports = 0x7f070183;

    public static int assets_images_gallery_woman_fortuneteller = 0x7f070184;

    public static int assets_images_gallery_woman_gemini = 0x7f070185;

    public static int assets_images_gallery_woman_gladiator = 0x7f070186;

    public static int assets_images_gallery_woman_glamour = 0x7f070187;

    public static int assets_images_gallery_woman_gnome = 0x7f070188;

    public static int assets_images_gallery_woman_god = 0x7f070189;

    public static int assets_images_gallery_woman_graffiti = 0x7f07018a;

    public static int assets_images_gallery_woman_graphicnovel = 0x7f07018b;

    public static int assets_images_gallery_woman_grunge = 0x7f07018c;

    public static int assets_images_gallery_woman_gta = 0x7f07018d;

    public static int assets_images_gallery_woman_haloween = 0x7f07018e;

    public static int assets_images_gallery_woman_headshots = 0x7f07018f;

    public static int assets_images_gallery_woman_hobbit = 0x7f070190;

    public static int assets_images_gallery_woman_horror = 0x7f070191;

    public static int assets_images_gallery_woman_horrormovies = 0x7f070192;

    public static int assets_images_gallery_woman_impressionist = 0x7f070193;

    public static int assets_images_gallery_woman_jedi = 0x7f070194;

    public static int assets_images_gallery_woman_jungle = 0x7f070195;

    public static int assets_images_gallery_woman_kawaii = 0x7f070196;

    public static int assets_images_gallery_woman_king = 0x7f070197;

    public static int assets_images_gallery_woman_knight = 0x7f070198;

    public static int assets_images_gallery_woman_landscape = 0x7f070199;

    public static int assets_images_gallery_woman_leo = 0x7f07019a;

    public static int assets_images_gallery_woman_libra = 0x7f07019b;

    public static int assets_images_gallery_woman_lifestyle = 0x7f07019c;

    public static int assets_images_gallery_woman_lineart = 0x7f07019d;

    public static int assets_images_gallery_woman_lowpoly = 0x7f07019e;

    public static int assets_images_gallery_woman_madscientist = 0x7f07019f;

    public static int assets_images_gallery_woman_manga = 0x7f0701a0;

    public static int assets_images_gallery_woman_marine = 0x7f0701a1;

    public static int assets_images_gallery_woman_martialartist = 0x7f0701a2;

    public static int assets_images_gallery_woman_martialarts = 0x7f0701a3;

    public static int assets_images_gallery_woman_mermaid = 0x7f0701a4;

    public static int assets_images_gallery_woman_minimalism = 0x7f0701a5;

    public static int assets_images_gallery_woman_minimalist = 0x7f0701a6;

    public static int assets_images_gallery_woman_monochrome = 0x7f0701a7;

    public static int assets_images_gallery_woman_monster = 0x7f0701a8;

    public static int assets_images_gallery_woman_mountainrange = 0x7f0701a9;

    public static int assets_images_gallery_woman_necromancer = 0x7f0701aa;

    public static int assets_images_gallery_woman_neonpunk = 0x7f0701ab;

    public static int assets_images_gallery_woman_northernlights = 0x7f0701ac;

    public static int assets_images_gallery_woman_ocean = 0x7f0701ad;

    public static int assets_images_gallery_woman_orc = 0x7f0701ae;

    public static int assets_images_gallery_woman_paladin = 0x7f0701af;

    public static int assets_images_gallery_woman_pharaon = 0x7f0701b0;

    public static int assets_images_gallery_woman_pilot = 0x7f0701b1;

    public static int assets_images_gallery_woman_pirate = 0x7f0701b2;

    public static int assets_images_gallery_woman_pisces = 0x7f0701b3;

    public static int assets_images_gallery_woman_pixar = 0x7f0701b4;

    public static int assets_images_gallery_woman_pointillism = 0x7f0701b5;

    public static int assets_images_gallery_woman_pokemon = 0x7f0701b6;

    public static int assets_images_gallery_woman_policeofficer = 0x7f0701b7;

    public static int assets_images_gallery_woman_popart = 0x7f0701b8;

    public static int assets_images_gallery_woman_psychedelic = 0x7f0701b9;

    public static int assets_images_gallery_woman_renaissance = 0x7f0701ba;

    public static int assets_images_gallery_woman_retro = 0x7f0701bb;

    public static int assets_images_gallery_woman_retrocyberpunk = 0x7f0701bc;

    public static int assets_images_gallery_woman_retrofuturism = 0x7f0701bd;

    public static int assets_images_gallery_woman_rogue = 0x7f0701be;

    public static int assets_images_gallery_woman_romancefilms = 0x7f0701bf;

    public static int assets_images_gallery_woman_rpgfantasy = 0x7f0701c0;

    public static int assets_images_gallery_woman_rugby = 0x7f0701c1;

    public static int assets_images_gallery_woman_sagittarius = 0x7f0701c2;

    public static int assets_images_gallery_woman_scifi = 0x7f0701c3;

    public static int assets_images_gallery_woman_scifimovies = 0x7f0701c4;

    public static int assets_images_gallery_woman_scorpius = 0x7f0701c5;

    public static int assets_images_gallery_woman_securityguard = 0x7f0701c6;

    public static int assets_images_gallery_woman_shaman = 0x7f0701c7;

    public static int assets_images_gallery_woman_snow = 0x7f0701c8;

    public static int assets_images_gallery_woman_soccer = 0x7f0701c9;

    public static int assets_images_gallery_woman_soldier = 0x7f0701ca;

    public static int assets_images_gallery_woman_sorceress = 0x7f0701cb;

    public static int assets_images_gallery_woman_spacemarine = 0x7f0701cc;

    public static int assets_images_gallery_woman_sportsreferee = 0x7f0701cd;

    public static int assets_images_gallery_woman_stainedglass = 0x7f0701ce;

    public static int assets_images_gallery_woman_steampunk = 0x7f0701cf;

    public static int assets_images_gallery_woman_superhero = 0x7f0701d0;

    public static int assets_images_gallery_woman_surrealist = 0x7f0701d1;

    public static int assets_images_gallery_woman_taurus = 0x7f0701d2;

    public static int assets_images_gallery_woman_thrillermovies = 0x7f0701d3;

    public static int assets_images_gallery_woman_timetraveler = 0x7f0701d4;

    public static int assets_images_gallery_woman_tribal = 0x7f0701d5;

    public static int assets_images_gallery_woman_undead = 0x7f0701d6;

    public static int assets_images_gallery_woman_valkyrie = 0x7f0701d7;

    public static int assets_images_gallery_woman_vampire = 0x7f0701d8;

    public static int assets_images_gallery_woman_vaporwave = 0x7f0701d9;

    public static int assets_images_gallery_woman_viking = 0x7f0701da;

    public static int assets_images_gallery_woman_virgo = 0x7f0701db;

    public static int assets_images_gallery_woman_warlock = 0x7f0701dc;

    public static int assets_images_gallery_woman_watercolor = 0x7f0701dd;

    public static int assets_images_gallery_woman_werewolf = 0x7f0701de;

    public static int assets_images_gallery_woman_westernanimation = 0x7f0701df;

    public static int assets_images_gallery_woman_witch = 0x7f0701e0;

    public static int assets_images_gallery_woman_wizard = 0x7f0701e1;

    public static int assets_images_gallery_woman_wrestling = 0x7f0701e2;

    public static int assets_images_gallery_woman_yearbook = 0x7f0701e3;

    public static int assets_images_gallery_woman_zombie = 0x7f0701e4;

    public static int assets_images_logos_aiartlogo = 0x7f0701e5;

    public static int assets_images_logos_aichatbotlogo = 0x7f0701e6;

    public static int assets_images_logos_interiorailogo = 0x7f0701e7;

    public static int assets_images_logos_meterablelogo = 0x7f0701e8;

    public static int assets_images_logos_resumelogo = 0x7f0701e9;

    public static int assets_images_logos_testframelogo = 0x7f0701ea;

    public static int assets_images_manequins_male_manequinmale1 = 0x7f0701eb;

    public static int assets_images_manequins_male_manequinmale2 = 0x7f0701ec;

    public static int assets_images_manequins_male_manequinmale3 = 0x7f0701ed;

    public static int assets_images_onboarding_resultman1 = 0x7f0701ee;

    public static int assets_images_onboarding_resultman2 = 0x7f0701ef;

    public static int assets_images_onboarding_resultman3 = 0x7f0701f0;

    public static int assets_images_onboarding_resultman4 = 0x7f0701f1;

    public static int assets_images_onboarding_resultwoman1 = 0x7f0701f2;

    public static int assets_images_onboarding_resultwoman2 = 0x7f0701f3;

    public static int assets_images_onboarding_resultwoman3 = 0x7f0701f4;

    public static int assets_images_onboarding_resultwoman4 = 0x7f0701f5;

    public static int assets_images_onboarding_trainingman1 = 0x7f0701f6;

    public static int assets_images_onboarding_trainingman2 = 0x7f0701f7;

    public static int assets_images_onboarding_trainingman3 = 0x7f0701f8;

    public static int assets_images_onboarding_trainingwoman1 = 0x7f0701f9;

    public static int assets_images_onboarding_trainingwoman2 = 0x7f0701fa;

    public static int assets_images_onboarding_trainingwoman3 = 0x7f0701fb;

    public static int node_modules_exporouter_assets_error = 0x7f070252;

    public static int node_modules_exporouter_assets_file = 0x7f070253;

    public static int node_modules_exporouter_assets_forward = 0x7f070254;

    public static int node_modules_exporouter_assets_pkg = 0x7f070255;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070256;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070257;

    public static int notification_icon = 0x7f07025f;

    public static int rn_edit_text_material = 0x7f070267;

    public static int splashscreen = 0x7f070268;

    public static int splashscreen_image = 0x7f070269;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_icon_1_a = 0x7f0d0002;

    public static int ic_launcher_icon_1_b = 0x7f0d0003;

    public static int ic_launcher_icon_2_a = 0x7f0d0004;

    public static int ic_launcher_icon_2_b = 0x7f0d0005;

    public static int ic_launcher_icon_3_a = 0x7f0d0006;

    public static int ic_launcher_icon_3_b = 0x7f0d0007;

    public static int ic_launcher_icon_4 = 0x7f0d0008;

    public static int ic_launcher_icon_5 = 0x7f0d0009;

    public static int ic_launcher_round = 0x7f0d000a;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int default_web_client_id = 0x7f100060;

    public static int expo_splash_screen_resize_mode = 0x7f100067;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100068;

    public static int expo_system_ui_user_interface_style = 0x7f100069;

    public static int gcm_defaultSenderId = 0x7f100071;

    public static int google_api_key = 0x7f100072;

    public static int google_app_id = 0x7f100073;

    public static int google_crash_reporting_api_key = 0x7f100074;

    public static int google_storage_bucket = 0x7f100075;

    public static int project_id = 0x7f1000d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f11013a;

    public static int Theme_App_SplashScreen = 0x7f110209;
  }
}
